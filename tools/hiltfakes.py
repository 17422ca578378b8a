#!/usr/bin/env python3
"""Dev-time helper of tools/prune.py: writes an empty Hilt_X for each @AndroidEntryPoint(Base) class X into
DIR, so that a compile without kapt can tell which entry points compile once hilt-compiler writes Hilt_X."""
import os, re, sys
src, out = sys.argv[1], sys.argv[2]
left_out = {l.split('\t')[0] for l in open(os.environ.get('OUT_OF_BUILD', 'out-of-build.txt')) if not l.startswith('#')}
sources = {}
os.makedirs(out, exist_ok=True)
ANN = re.compile(r'@AndroidEntryPoint\((\w+)(?:::class|\.class)\)')
for dp, _, fs in os.walk(src):
    for f in fs:
        if not f.endswith(('.kt', '.java')):
            continue
        if os.path.join(dp, f) in left_out:
            continue
        text = open(os.path.join(dp, f), encoding='utf-8', errors='replace').read()
        m = ANN.search(text)
        if not m:
            continue
        base = m.group(1)
        pkg = re.search(r'^package\s+([\w.]+)', text, re.M).group(1)
        imp = re.search(r'^import\s+([\w.]+\.' + base + r')\b', text, re.M)
        if imp:
            fqn = imp.group(1)
        elif base in ('BroadcastReceiver',):
            fqn = 'android.content.BroadcastReceiver'
        else:
            fqn = pkg + '.' + base
        name = 'Hilt_' + f.rsplit('.', 1)[0]
        if any(os.path.exists(os.path.join(dp, name + e)) for e in ('.java', '.kt')):
            continue
        d = os.path.join(out, *pkg.split('.'))
        os.makedirs(d, exist_ok=True)
        sources[pkg.replace('.', '/') + '/' + name + '.java'] = os.path.join(dp, f)
        # the bases' type parameters are plain <T>; a view keeps the (Context, AttributeSet) constructor and a
        # receiver its onReceive, as hilt-compiler writes them
        tp = '<T>' if re.search(name + r'\s*<', text) else ''
        body = ''
        if base == 'RootView':
            body = f'public {name}(android.content.Context c, android.util.AttributeSet a) {{ super(c, a); }}'
        elif base == 'BroadcastReceiver':
            body = 'public void onReceive(android.content.Context c, android.content.Intent i) {}'
        with open(os.path.join(d, name + '.java'), 'w') as o:
            o.write(f'package {pkg};\npublic abstract class {name}{tp} extends {fqn}{tp} {{{body}}}\n')
with open(os.path.join(out, 'sources.tsv'), 'w') as o:
    o.writelines(f'{k}\t{v}\n' for k, v in sources.items())
