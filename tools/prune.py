#!/usr/bin/env python3
"""Dev-time tool: compiles the app and moves each source file that fails into out-of-build.txt with the
first error as its reason; repeats until the build compiles. Usage: tools/prune.py BUILD_DIR [max-rounds]"""
import re, subprocess, sys, os
build = sys.argv[1]
rounds = int(sys.argv[2]) if len(sys.argv) > 2 else 30
KT = re.compile(r'^\[ERROR\] (?:file://)?(\S+?\.kt):? ?\(?(\d+)[:,] ?\d+\)? (.*)$')
JV = re.compile(r'^\[ERROR\] (\S+?\.java):\[(\d+),\d+\] (.*)$')
KAPT = re.compile(r'^\[ERROR\] (\S+?\.java):(\d+): error: (.*)$')
def reason(msg, nxt):
    m = re.search(r"Unresolved reference:? '?(\w+)'?", msg)
    if m: return f'uses {m.group(1)}, which is not in the build yet'
    if 'cannot find symbol' in msg or 'does not exist' in msg:
        m = re.search(r'symbol:\s+\w+ (\S+)', nxt) or re.search(r'package (\S+) does not exist', msg)
        if m: return f'uses {m.group(1)}, which is not in the build yet'
    return 'does not compile yet: ' + msg.strip()[:150]
fakes = os.path.join(os.getcwd(), 'stubs', 'zz-hilt-fakes')
for r in range(rounds):
    # the compilers don't clear their output: classes of files left out in an earlier round would stay
    subprocess.run(['rm', '-rf', fakes] + [os.path.join(build, 'classes', d) for d in ('ae', 'com/liveperson', 'io/realm', 'androidx/databinding/DataBinderMapperImpl.class', 'androidx/databinding/DataBindingComponent.class')])
    subprocess.run([sys.executable, 'tools/hiltfakes.py', 'src/main/java', fakes])
    fake_of = dict(l.rstrip('\n').split('\t') for l in open(os.path.join(fakes, 'sources.tsv')))
    p = subprocess.run(['mvn', '-B', '-o', f'-Dbuild.dir={build}', '-Dkapt.phase=none', 'compile'], capture_output=True, text=True)
    lines = p.stdout.splitlines()
    bad = {}
    for i, l in enumerate(lines):
        m = KT.match(l) or JV.match(l) or KAPT.match(l)
        if m:
            f = m.group(1)
            idx = f.find('/src-main/')
            if idx < 0: continue
            rel = f[idx + len('/src-main/'):]
            path = 'src/main/java/' + rel
            if rel in fake_of:
                bad.setdefault(fake_of[rel], 'its base class is not in the build yet'); continue
            if not os.path.exists(path):
                print('error in non-app file', rel, m.group(3)); continue
            nxt = lines[i + 1] if i + 1 < len(lines) else ''
            nxt += ' ' + (lines[i + 2] if i + 2 < len(lines) else '')
            bad.setdefault(path, reason(m.group(3), nxt))
    print(f'round {r}: rc={p.returncode} failing files: {len(bad)}', flush=True)
    if p.returncode == 0 or not bad:
        subprocess.run(['rm', '-rf', fakes])
    if p.returncode == 0:
        break
    if not bad:
        print('\n'.join(lines[-60:])); break
    with open('out-of-build.txt', 'a') as o:
        for f, why in sorted(bad.items()):
            o.write(f'{f}\t{why}\n')
