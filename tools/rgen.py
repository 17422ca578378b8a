#!/usr/bin/env python3
"""Writes R.java for one library package: the symbols of its R.txt, with the ids of the app's final R.txt."""
import os, sys
final_txt, lib_txt, pkg, gen = sys.argv[1:5]
ids = {}
for line in open(final_txt):
    parts = line.split(' ', 3)
    if len(parts) == 4:
        ids[(parts[1], parts[2])] = (parts[0], parts[3].strip())
types = {}
for line in open(lib_txt):
    parts = line.split(' ', 3)
    if len(parts) < 3:
        continue
    key = (parts[1], parts[2])
    if key in ids:
        types.setdefault(parts[1], []).append((parts[2],) + ids[key])
out = [f'package {pkg};\n\npublic final class R {{']
for t in sorted(types):
    out.append(f'  public static final class {t} {{')
    for name, jt, val in sorted(set(types[t])):
        out.append(f'    public static final {jt} {name} = {val};' if jt == 'int'
                   else f'    public static final int[] {name} = {val};')
    out.append('  }')
out.append('}\n')
path = os.path.join(gen, *pkg.split('.'))
os.makedirs(path, exist_ok=True)
open(os.path.join(path, 'R.java'), 'w').write('\n'.join(out))
