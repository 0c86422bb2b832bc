#!/usr/bin/env python3
"""aarclosure.py - resolve the Android runtime closure of Maven coordinates the way Gradle
would (Gradle module metadata .module first, POM otherwise; KMP 'available-at' redirects to
the -android / -jvm artifact; highest version wins; dependencyConstraints raise versions of
modules already in the graph), restricted to the versions the configured Maven repository
actually serves (maven-metadata.xml).  Prints a flat list G:A:V:type[:scope] and can write
a <dependencies> fragment where every entry carries a *:* exclusion, so Maven itself no
longer walks the (partly broken for Maven) AndroidX POMs.

usage: aarclosure.py ROOTS_FILE [--xml OUT.xml] [--list OUT.txt] [--pom pom.xml]
  --pom rewrites the lines between '<!-- BEGIN generated' and '<!-- END generated -->' in pom.xml
ROOTS_FILE lines:  G:A:V [test]      ('#' comments; V may end with '!' = force this version)
"""
import json, os, re, subprocess, sys, tempfile, types, xml.etree.ElementTree as ET
from collections import defaultdict

# ---------------------------------------------------------------- fetching through the machine's own Maven
# (a throwaway pom + one mvn run per batch; files land in ~/.m2/repository as usual)
M2 = os.environ.get('M2_REPO', os.path.expanduser('~/.m2/repository'))
DEP_PLUGIN = 'org.apache.maven.plugins:maven-dependency-plugin:3.8.1'

def gapath(g, a):
    return os.path.join(M2, *g.split('.'), a)

def fpath(g, a, v, ext, classifier=None):
    c = '-' + classifier if classifier else ''
    return os.path.join(gapath(g, a), v, f'{a}-{v}{c}.{ext}')

def _run(deps_xml, goal):
    d = tempfile.mkdtemp(prefix='mvnfetch')
    with open(os.path.join(d, 'pom.xml'), 'w') as f:
        f.write('<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>'
                '<groupId>p</groupId><artifactId>fetch</artifactId><version>1</version><packaging>pom</packaging>'
                '<dependencies>' + deps_xml + '</dependencies></project>')
    r = subprocess.run(['mvn', '-B', '-q', '-Dmaven.repo.local=' + M2, '-f', os.path.join(d, 'pom.xml'), goal],
                       stdout=subprocess.PIPE, stderr=subprocess.STDOUT, text=True)
    return r.stdout

EXCL = '<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions>'

def dep(g, a, v, t):
    return f'<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version><type>{t}</type>{EXCL}</dependency>'

def versions(g, a):
    """versions the repository serves (from the maven-metadata-<repoId>.xml that a range lookup leaves)"""
    d = gapath(g, a)
    files = [f for f in os.listdir(d) if f.startswith('maven-metadata-') and f.endswith('.xml')] if os.path.isdir(d) else []
    if not files:
        return None
    vs = []
    for f in files:
        vs += [e.text for e in ET.parse(os.path.join(d, f)).getroot().iter('version') if e.text not in vs]
    return vs

def fetch_metadata(gas):
    gas = [ga for ga in gas if versions(*ga) is None]
    if gas:
        _run(''.join(dep(g, a, '[0,)', 'pom') for g, a in gas), f'{DEP_PLUGIN}:tree')
    return {ga: versions(*ga) for ga in gas}

def fetch_files(items):
    """items: (g,a,v,ext) with ext in pom/module/aar/jar"""
    todo = [(g, a, v, e) for g, a, v, e in items
            if not os.path.exists(fpath(g, a, v, e)) and not os.path.exists(fpath(g, a, v, e) + '.lastUpdated')]
    if todo:
        _run(''.join(dep(*it) for it in todo), f'{DEP_PLUGIN}:resolve')

F = types.SimpleNamespace(fpath=fpath, fetch_files=fetch_files, fetch_metadata=fetch_metadata, versions=versions)

NS = '{http://maven.apache.org/POM/4.0.0}'

# ---------------------------------------------------------------- versions
def vkey(v):
    parts = re.split(r'[.\-]', v)
    key = []
    for p in parts:
        if p.isdigit():
            key.append((2, int(p), ''))
        else:
            q = p.lower()
            rank = {'alpha': -5, 'a': -5, 'beta': -4, 'b': -4, 'milestone': -3, 'm': -3, 'rc': -2, 'cr': -2,
                    'snapshot': -1, 'dev': -6, 'eap': -6, 'pre': -3}
            m = re.match(r'([a-z]+)(\d*)', q)
            if m and m.group(1) in rank:
                key.append((0, rank[m.group(1)], int(m.group(2) or 0)))
            else:
                key.append((1, 0, q))
    key.append((1.5, 0, ''))  # release marker: 1.0 > 1.0-rc1, 1.0.1 > 1.0
    return key

def vmax(vs):
    return max(vs, key=vkey)

# ---------------------------------------------------------------- pom parsing
_pom_cache = {}

def read_pom(g, a, v):
    key = (g, a, v)
    if key in _pom_cache:
        return _pom_cache[key]
    p = F.fpath(g, a, v, 'pom')
    if not os.path.exists(p):
        F.fetch_files([(g, a, v, 'pom')])
    if not os.path.exists(p):
        _pom_cache[key] = None
        return None
    root = ET.parse(p).getroot()
    for el in root.iter():  # some POMs (e.g. Bouncy Castle) carry no namespace: normalise to the POM namespace
        if isinstance(el.tag, str) and not el.tag.startswith('{'):
            el.tag = NS + el.tag
    def t(el, name):
        e = el.find(NS + name)
        return e.text.strip() if e is not None and e.text else None
    info = {'packaging': t(root, 'packaging') or 'jar', 'props': {}, 'deps': [], 'dm': [], 'parent': None}
    par = root.find(NS + 'parent')
    if par is not None:
        info['parent'] = (t(par, 'groupId'), t(par, 'artifactId'), t(par, 'version'))
    props = root.find(NS + 'properties')
    if props is not None:
        for e in props:
            info['props'][e.tag.replace(NS, '')] = (e.text or '').strip()
    info['props']['project.version'] = t(root, 'version') or (info['parent'][2] if info['parent'] else v)
    info['props']['project.groupId'] = t(root, 'groupId') or (info['parent'][0] if info['parent'] else g)
    info['props']['project.artifactId'] = a
    def deps_of(el):
        out = []
        if el is None:
            return out
        for d in el.findall(NS + 'dependency'):
            out.append({k: t(d, k) for k in ('groupId', 'artifactId', 'version', 'scope', 'type', 'optional', 'classifier')})
        return out
    info['deps'] = deps_of(root.find(NS + 'dependencies'))
    dm = root.find(NS + 'dependencyManagement')
    if dm is not None:
        info['dm'] = deps_of(dm.find(NS + 'dependencies'))
    _pom_cache[key] = info
    return info

def effective_pom(g, a, v, depth=0):
    info = read_pom(g, a, v)
    if info is None:
        return None
    props, dm = {}, {}
    if info['parent'] and depth < 10:
        pe = effective_pom(*info['parent'], depth=depth + 1)
        if pe:
            props.update(pe['props']); dm.update(pe['dm'])
    props.update(info['props'])
    def interp(s):
        if s is None:
            return None
        for _ in range(5):
            s2 = re.sub(r'\$\{([^}]+)\}', lambda m: props.get(m.group(1), m.group(0)), s)
            if s2 == s:
                break
            s = s2
        return s
    for d in info['dm']:
        d = {k: interp(x) for k, x in d.items()}
        if d.get('scope') == 'import' and d.get('type') == 'pom':
            bom = effective_pom(d['groupId'], d['artifactId'], d['version'], depth + 1)
            if bom:
                for k2, v2 in bom['dm'].items():
                    dm.setdefault(k2, v2)
        else:
            dm[(d['groupId'], d['artifactId'])] = d['version']
    deps = []
    for d in info['deps']:
        d = {k: interp(x) for k, x in d.items()}
        if not d.get('version'):
            d['version'] = dm.get((d['groupId'], d['artifactId']))
        deps.append(d)
    return {'props': props, 'dm': dm, 'deps': deps, 'packaging': info['packaging']}

# ---------------------------------------------------------------- module parsing
def read_module(g, a, v):
    p = F.fpath(g, a, v, 'module')
    if not os.path.exists(p):
        return None
    try:
        return json.load(open(p))
    except Exception:
        return None

def score_variant(attrs):
    cat = attrs.get('org.gradle.category', 'library')
    usage = attrs.get('org.gradle.usage', '')
    if cat != 'library' or usage not in ('java-runtime', 'java-api'):
        return None
    plat = attrs.get('org.jetbrains.kotlin.platform.type')
    if plat not in (None, 'androidJvm', 'jvm'):
        return None
    s = 10 if usage == 'java-runtime' else 0
    s += {'androidJvm': 5, 'jvm': 3, None: 2}[plat]
    env = attrs.get('org.gradle.jvm.environment')
    s += {'android': 2, 'standard-jvm': 1}.get(env, 0)
    bt = attrs.get('com.android.build.api.attributes.BuildTypeAttr')
    s += {'release': 1, 'debug': -1}.get(bt, 0)
    if attrs.get('org.gradle.docstype'):
        return None
    return s

def dver(d):
    v = d.get('version') or {}
    return v.get('strictly') or v.get('requires') or v.get('prefers')

def platform_constraints(g, a, v, warn):
    """constraints of a Gradle platform / Maven BOM"""
    need(g, a, v)
    m = read_module(g, a, v)
    out = []
    if m:
        for var in m.get('variants', []):
            if var.get('attributes', {}).get('org.gradle.category') in ('platform', 'enforced-platform'):
                for c in var.get('dependencyConstraints', []):
                    if dver(c):
                        out.append((c['group'], c['module'], dver(c)))
                break
    else:
        e = effective_pom(g, a, v)
        if e:
            out = [(k[0], k[1], ver) for k, ver in e['dm'].items() if ver]
    return out

def describe(g, a, v, warn):
    """-> dict(redirect=(g,a,v)|None, deps=[(g,a,v)], cons=[(g,a,v)], ext='aar'|'jar'|None)"""
    need(g, a, v)
    m = read_module(g, a, v)
    res = {'redirect': None, 'deps': [], 'cons': [], 'ext': None}
    if m:
        best = None
        for var in m.get('variants', []):
            s = score_variant(var.get('attributes', {}))
            if s is not None and (best is None or s > best[0]):
                best = (s, var)
        if best is None:
            warn(f'{g}:{a}:{v}: no JVM/Android variant in .module')
            return res
        var = best[1]
        if 'available-at' in var:
            t = var['available-at']
            res['redirect'] = (t['group'], t['module'], t['version'])
            return res
        for d in var.get('dependencies', []):
            if d.get('attributes', {}).get('org.gradle.category') in ('platform', 'enforced-platform'):
                if dver(d):
                    res['cons'] += platform_constraints(d['group'], d['module'], dver(d), warn)
                continue
            if dver(d):
                res['deps'].append((d['group'], d['module'], dver(d)))
            for x in d.get('excludes') or []:
                EXCLUDES.add((x.get('group', '*'), x.get('module', '*'), f'{g}:{a}:{v}'))
        for c in var.get('dependencyConstraints', []):
            if dver(c):
                res['cons'].append((c['group'], c['module'], dver(c)))
        for f in var.get('files', []):
            u = f.get('url', f.get('name', ''))
            if u.endswith('.aar'):
                res['ext'] = 'aar'; break
            if u.endswith('.jar'):
                res['ext'] = 'jar'; break
        return res
    e = effective_pom(g, a, v)
    if e is None:
        warn(f'{g}:{a}:{v}: no POM')
        return res
    pk = e['packaging']
    res['ext'] = {'aar': 'aar', 'pom': None}.get(pk, 'jar')
    for d in e['deps']:
        if d.get('scope') in ('test', 'provided', 'system', 'import') or d.get('optional') == 'true':
            continue
        if d.get('classifier'):
            warn(f'{g}:{a}:{v}: dependency with classifier {d}')
        if not d.get('version'):
            warn(f'{g}:{a}:{v}: no version for {d["groupId"]}:{d["artifactId"]}')
            continue
        ver = d['version']
        if ver.startswith('['):  # [x] or [x,y)
            ver = ver.strip('[]()').split(',')[0] or ver.strip('[]()').split(',')[-1]
        res['deps'].append((d['groupId'], d['artifactId'], ver))
    return res

EXCLUDES = set()  # Gradle 'excludes' are not applied (the union graph is kept); reported if they matter

# ---------------------------------------------------------------- fetching
_needed = set()
def need(g, a, v):
    if (g, a, v) in _needed:
        return
    F.fetch_files([(g, a, v, 'pom'), (g, a, v, 'module')])
    _needed.add((g, a, v))

def prefetch(gavs):
    gavs = [x for x in gavs if x not in _needed]
    if gavs:
        F.fetch_files([(g, a, v, e) for g, a, v in gavs for e in ('pom', 'module')])
        _needed.update(gavs)

# ---------------------------------------------------------------- resolution
def main():
    args = sys.argv[1:]
    roots_file = args[0]
    xml_out = args[args.index('--xml') + 1] if '--xml' in args else None
    list_out = args[args.index('--list') + 1] if '--list' in args else None
    pom_out = args[args.index('--pom') + 1] if '--pom' in args else None
    roots, forced, test_roots = [], {}, set()
    for line in open(roots_file):
        line = line.split('#')[0].strip()
        if not line:
            continue
        parts = line.split()
        g, a, v = parts[0].split(':')
        if v.endswith('!'):
            v = v[:-1]; forced[(g, a)] = v
        roots.append((g, a, v))
        if len(parts) > 1 and parts[1] == 'test':
            test_roots.add((g, a))
    warnings = []
    def warn(s):
        if s not in warnings:
            warnings.append(s)
    served = {}
    def served_versions(g, a):
        if (g, a) not in served:
            F.fetch_metadata([(g, a)])
            served[(g, a)] = F.versions(g, a)
        return served[(g, a)]
    def pick(ga, reqs):
        if ga in forced:
            return forced[ga]
        v = vmax(reqs)
        sv = served_versions(*ga)
        if sv and v not in sv:
            higher = sorted([x for x in sv if vkey(x) >= vkey(v)], key=vkey)
            nv = higher[0] if higher else vmax(sv)
            warn(f'{ga[0]}:{ga[1]}: {v} not served -> {nv}')
            v = nv
        return v

    sel = {}
    for it in range(25):
        EXCLUDES.clear()
        reqs = defaultdict(set)
        cons = defaultdict(set)
        edges = defaultdict(set)
        for g, a, v in roots:
            reqs[(g, a)].add(v)
        visited = {}
        frontier = [(g, a) for g, a, _ in roots]
        info = {}
        while frontier:
            # metadata for all new GAs in one batch
            F.fetch_metadata([ga for ga in frontier if ga not in served])
            for ga in frontier:
                served_versions(*ga)
            cur = []
            for ga in frontier:
                if ga in visited:
                    continue
                v = sel.get(ga) or pick(ga, reqs[ga])
                visited[ga] = v
                cur.append((ga[0], ga[1], v))
            prefetch(cur)
            nxt = []
            for g, a, v in cur:
                d = describe(g, a, v, warn)
                info[(g, a)] = d
                targets = ([d['redirect']] if d['redirect'] else []) + d['deps']
                for tg, ta, tv in targets:
                    reqs[(tg, ta)].add(tv)
                    edges[(g, a)].add((tg, ta))
                    if (tg, ta) not in visited:
                        nxt.append((tg, ta))
                for cg, ca, cv in d['cons']:
                    cons[(cg, ca)].add(cv)
            frontier = list(dict.fromkeys(nxt))
        new_sel = {}
        for ga in visited:
            rs = set(reqs[ga]) | set(cons.get(ga, ()))
            new_sel[ga] = pick(ga, rs)
        if new_sel == {k: sel.get(k) for k in new_sel} and len(new_sel) == len(sel):
            break
        print(f'iteration {it}: {sum(1 for k in new_sel if sel.get(k) != new_sel[k])} changes', file=sys.stderr)
        sel = new_sel
    # scopes: reachable from non-test roots -> compile
    main_reach = set()
    stack = [(g, a) for g, a, _ in roots if (g, a) not in test_roots]
    while stack:
        ga = stack.pop()
        if ga in main_reach:
            continue
        main_reach.add(ga)
        stack.extend(edges.get(ga, ()))
    out = []
    for ga, v in sorted(sel.items()):
        d = info.get(ga)
        if not d or not d['ext'] or d['redirect']:
            continue
        out.append((ga[0], ga[1], v, d['ext'], 'compile' if ga in main_reach else 'test'))
    missing = [f'{g}:{a}:{v}:{t}' for g, a, v, t, s in out if not os.path.exists(F.fpath(g, a, v, t))]
    if missing:
        F.fetch_files([tuple(m.split(':')) for m in missing])
    for g, a, v, t, s in out:
        ok = os.path.exists(F.fpath(g, a, v, t))
        print(f'{g}:{a}:{v}:{t}:{s}' + ('' if ok else '   <-- NOT DOWNLOADABLE'))
    for xg, xa, by in sorted(EXCLUDES):
        for g, a, v, t, s in out:
            if xg in ('*', g) and xa in ('*', a):
                warn(f'{by} excludes {xg}:{xa}, which is kept ({g}:{a}:{v}); drop it by hand if it hurts')
    for w in warnings:
        print('WARN ' + w, file=sys.stderr)
    if list_out:
        with open(list_out, 'w') as f:
            for g, a, v, t, s in out:
                f.write(f'{g}:{a}:{v}:{t}:{s}\n')
    xml = ''.join(f'    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>'
                  + (f'<type>{t}</type>' if t != 'jar' else '')
                  + (f'<scope>{s}</scope>' if s != 'compile' else '')
                  + '<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>\n'
                  for g, a, v, t, s in out)
    if xml_out:
        open(xml_out, 'w').write(xml)
    if pom_out:
        lines = open(pom_out).read().split('\n')
        b = next(i for i, l in enumerate(lines) if '<!-- BEGIN generated' in l)
        while '-->' not in lines[b]:
            b += 1
        e = next(i for i, l in enumerate(lines) if '<!-- END generated -->' in l)
        lines[b + 1:e] = xml.rstrip('\n').split('\n')
        open(pom_out, 'w').write('\n'.join(lines))
        print(f'rewrote {len(out)} dependencies in {pom_out}', file=sys.stderr)

if __name__ == '__main__':
    main()
