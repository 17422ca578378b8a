#!/usr/bin/env python3
"""Dev-time tool: resolves the dependency closure of the root artifacts in tools/deps.txt the way
Gradle would (highest version wins, pins in deps.txt win over all) and prints the <dependency>
entries for pom.xml (each with its real type and a *:* exclusion). POMs are fetched with mvn."""
import os, re, subprocess, sys, xml.etree.ElementTree as ET
from concurrent.futures import ThreadPoolExecutor

REPO = os.path.expanduser('~/.m2/repository')
NS = re.compile(r'\{.*?\}')

def pom_path(g, a, v):
    return f"{REPO}/{g.replace('.', '/')}/{a}/{v}/{a}-{v}.pom"

def fetch(gav):
    g, a, v = gav
    if not os.path.exists(pom_path(g, a, v)):
        subprocess.run(['mvn', '-q', '-B', 'dependency:get', f'-Dartifact={g}:{a}:{v}:pom', '-Dtransitive=false'],
                       capture_output=True)
    return gav

def text(e, tag):
    x = e.find(tag)
    return x.text.strip() if x is not None and x.text else None

def load(g, a, v, depth=0):
    p = pom_path(g, a, v)
    if not os.path.exists(p):
        fetch((g, a, v))
    if not os.path.exists(p):
        print(f'warning: no POM for {g}:{a}:{v}', file=sys.stderr)
        return None
    data = open(p, encoding='utf-8', errors='replace').read()
    data = re.sub(r'xmlns="[^"]*"', '', data, count=1)
    root = ET.fromstring(data)
    props = {'project.version': v, 'pom.version': v, 'project.groupId': g}
    parent = root.find('parent')
    pdeps = {}
    if parent is not None and depth < 5:
        pp = load(text(parent, 'groupId'), text(parent, 'artifactId'), text(parent, 'version'), depth + 1)
        if pp:
            props.update(pp['props']); pdeps = pp['mgmt']
    pr = root.find('properties')
    if pr is not None:
        for c in pr:
            props[NS.sub('', c.tag)] = (c.text or '').strip()
    def sub(s):
        for _ in range(5):
            s = re.sub(r'\$\{([^}]+)\}', lambda m: props.get(m.group(1), m.group(0)), s)
        return s
    mgmt = dict(pdeps)
    dm = root.find('dependencyManagement/dependencies')
    if dm is not None:
        for d in dm.findall('dependency'):
            mgmt[(sub(text(d, 'groupId')), sub(text(d, 'artifactId')))] = sub(text(d, 'version') or '')
    deps = []
    ds = root.find('dependencies')
    if ds is not None:
        for d in ds.findall('dependency'):
            scope = text(d, 'scope') or 'compile'
            if scope not in ('compile', 'runtime') or text(d, 'optional') == 'true':
                continue
            dg, da = sub(text(d, 'groupId')), sub(text(d, 'artifactId'))
            dv = sub(text(d, 'version') or mgmt.get((dg, da), ''))
            m = re.match(r'^[\[(]([^,\])]*)', dv)
            if m:
                dv = m.group(1)
            if dv:
                deps.append((dg, da, dv))
    return {'packaging': text(root, 'packaging') or 'jar', 'deps': deps, 'props': props, 'mgmt': mgmt}

def vkey(v):
    return [int(x) if x.isdigit() else -1 for x in re.split(r'[.\-]', v)]

def main():
    roots, pins, skip = [], {}, set()
    for line in open(sys.argv[1] if len(sys.argv) > 1 else 'tools/deps.txt'):
        line = line.split('#')[0].strip()
        if not line:
            continue
        if line.startswith('pin '):
            g, a, v = line[4:].split(':'); pins[(g, a)] = v
        elif line.startswith('skip '):
            skip.add(tuple(line[5:].split(':')))
        else:
            roots.append(tuple(line.split(':')))
    best = {}
    seen = set()
    todo = list(roots)
    while todo:
        with ThreadPoolExecutor(8) as ex:
            list(ex.map(fetch, [t[:3] for t in todo if not os.path.exists(pom_path(*t[:3]))]))
        nxt = []
        for t in todo:
            g, a, v = t[:3]
            if (g, a) in skip:
                continue
            v = pins.get((g, a), v)
            if (g, a) in best and vkey(best[(g, a)][0]) >= vkey(v):
                continue
            info = load(g, a, v)
            if info is None:
                continue
            typ = t[3] if len(t) > 3 else info['packaging']
            best[(g, a)] = (v, typ)
            nxt.extend(info['deps'])
        todo = nxt
    for (g, a), (v, typ) in sorted(best.items()):
        typ = 'aar' if typ == 'aar' else 'jar'
        print(f'    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>'
              f'<type>{typ}</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>')

main()
