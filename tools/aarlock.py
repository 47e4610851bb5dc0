#!/usr/bin/env python3
"""aarlock: resolve an Android (AAR + JAR) dependency closure with Maven-fetched POMs.

Why: Gradle-published POMs often omit <type>aar</type> on dependencies that are AARs,
so Maven asks for a .jar that does not exist and the build fails. This tool walks the
POMs itself, takes each artifact's real type from its own <packaging>, picks the
highest requested version (as Gradle does), and prints a flat, pinned list.

usage: aarlock.py [@ARGFILE] [--pin G:A:V | --pin G:*:V] [--skip G:A | --skip G:*]
                  [--test G:A:V] G:A:V ... > deps.tsv
  @ARGFILE  reads more arguments from a file (whitespace separated, '#' starts a comment)
  --pin     forces a version (G:* pins a whole group; an artifact pin beats a group pin)
  --skip    never follows that artifact (or group prefix, with *)
  --test    a top-level artifact for tests only
output: one line per artifact: groupId artifactId version type(jar|aar) scope(compile|test)
  (a test artifact that main code also needs is listed once, as compile, at the higher version)
Only Maven (mvn on PATH) is used to download POMs, into the local repository (M2_REPO, else
~/.m2/repository).
"""
import os, re, shutil, subprocess, sys, tempfile, xml.etree.ElementTree as ET

M2 = os.environ.get('M2_REPO', os.path.expanduser('~/.m2/repository'))
NS = '{http://maven.apache.org/POM/4.0.0}'
# never follow these (Gradle/KMP metadata-only or unwanted on the JVM class path)
DEFAULT_SKIP = {
    'org.jetbrains.kotlin:kotlin-stdlib-common', 'org.jetbrains.kotlin:kotlin-test-common',
    'org.jetbrains.kotlin:kotlin-test-annotations-common',
    # Compose Multiplatform / JetBrains KMP roots: Gradle redirects them to androidx.* on
    # Android; their POMs would drag in desktop Compose and Skiko instead
    'org.jetbrains.compose*', 'org.jetbrains.skiko*', 'org.jetbrains.androidx*',
}

def skipped(skip, ga):
    if ga in skip: return True
    return any(s.endswith('*') and ga.startswith(s[:-1]) for s in skip)

def vkey(v):
    parts = re.split(r'[.\-]', v)
    out = []
    for p in parts:
        if p.isdigit(): out.append((1, int(p), ''))
        else: out.append((0, 0, p))  # qualifiers (alpha, rc) sort below numbers
    return out

def path(g, a, v, ext):
    return os.path.join(M2, *g.split('.'), a, v, f'{a}-{v}.{ext}')

def mvn_fetch(items):
    """items: list of (g,a,v,type). Downloads them (non-transitively) in one Maven run."""
    items = [i for i in items if not os.path.exists(path(i[0], i[1], i[2], i[3]))]
    if not items: return
    deps = ''.join(
        f'<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>'
        f'<type>{t}</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId>'
        f'</exclusion></exclusions></dependency>' for g, a, v, t in items)
    d = tempfile.mkdtemp(prefix='aarlock-')
    with open(os.path.join(d, 'pom.xml'), 'w') as f:
        f.write('<project><modelVersion>4.0.0</modelVersion><groupId>aarlock</groupId>'
                '<artifactId>fetch</artifactId><version>1</version><packaging>pom</packaging>'
                f'<dependencies>{deps}</dependencies></project>')
    r = subprocess.run(['mvn', '-B', '-q', '-f', os.path.join(d, 'pom.xml'), f'-Dmaven.repo.local={M2}',
                        'org.apache.maven.plugins:maven-dependency-plugin:3.8.1:resolve'],
                       capture_output=True, text=True)
    shutil.rmtree(d, ignore_errors=True)
    if r.returncode != 0 and len(items) > 1:
        # one missing file fails the batch: retry one by one so the others still come
        for it in items:
            if not os.path.exists(path(*it[:3], it[3])):
                mvn_fetch([it])

class Pom:
    cache = {}
    def __init__(self, g, a, v):
        self.g, self.a, self.v = g, a, v
        f = path(g, a, v, 'pom')
        if not os.path.exists(f): mvn_fetch([(g, a, v, 'pom')])
        if not os.path.exists(f): raise FileNotFoundError(f'{g}:{a}:{v} pom not served')
        root = ET.parse(f).getroot()
        def tx(el, name, default=None):
            e = el.find(NS + name) if el is not None else None
            if e is None: e = el.find(name) if el is not None else None
            return e.text.strip() if e is not None and e.text else default
        self.tx = tx
        self.packaging = tx(root, 'packaging', 'jar')
        self.props = {}
        self.dm = {}
        par = root.find(NS + 'parent')
        if par is not None:
            pp = Pom.get(tx(par, 'groupId'), tx(par, 'artifactId'), tx(par, 'version'))
            self.props.update(pp.props); self.dm.update(pp.dm)
        self.props.update({'project.version': v, 'project.groupId': g, 'pom.version': v,
                           'project.parent.version': tx(par, 'version', v) if par is not None else v})
        pe = root.find(NS + 'properties')
        if pe is not None:
            for c in pe:
                self.props[c.tag.replace(NS, '')] = (c.text or '').strip()
        dme = root.find(NS + 'dependencyManagement')
        if dme is not None:
            for d in dme.iter(NS + 'dependency'):
                dg, da, dv = self.i(tx(d, 'groupId')), self.i(tx(d, 'artifactId')), self.i(tx(d, 'version'))
                if tx(d, 'scope') == 'import' and dv:
                    try: self.dm.update({k: w for k, w in Pom.get(dg, da, dv.strip('[]')).dm.items() if k not in self.dm})
                    except FileNotFoundError: pass
                elif dv:
                    self.dm.setdefault(f'{dg}:{da}', dv)
        self.deps = []
        de = root.find(NS + 'dependencies')
        if de is not None:
            for d in de.findall(NS + 'dependency'):
                scope = tx(d, 'scope', 'compile')
                # test/provided/system stay out; odd Gradle scopes such as 'api' count as compile
                if scope in ('test', 'provided', 'system', 'import') or tx(d, 'optional') == 'true': continue
                dg, da = self.i(tx(d, 'groupId')), self.i(tx(d, 'artifactId'))
                dv = self.i(tx(d, 'version')) or self.dm.get(f'{dg}:{da}')
                if not dv: continue  # Gradle POMs sometimes leave kotlin-stdlib unversioned
                dv = dv.strip('[]').split(',')[0]
                ex = set()
                exe = d.find(NS + 'exclusions')
                if exe is not None:
                    for x in exe:
                        ex.add(f'{tx(x, "groupId")}:{tx(x, "artifactId")}')
                self.deps.append((dg, da, dv, tx(d, 'type'), tx(d, 'classifier'), ex))
    def i(self, s):
        if s is None: return s
        for _ in range(5):
            s2 = re.sub(r'\$\{([^}]+)\}', lambda m: self.props.get(m.group(1), m.group(0)), s)
            if s2 == s: break
            s = s2
        return s
    @classmethod
    def get(cls, g, a, v):
        k = (g, a, v)
        if k not in cls.cache: cls.cache[k] = Pom(g, a, v)
        return cls.cache[k]

def pinned(pins, ga):
    # an artifact pin G:A beats a group pin G:*
    return pins.get(ga) or pins.get(ga.split(':')[0] + ':*')

def resolve(tops, pins, skip):
    selected = {k: v for k, v in pins.items() if not k.endswith(':*')}
    for _ in range(30):
        requests, order, seen, constraints = {}, [], set(), {}
        stack = [(g, a, v, set()) for g, a, v in tops]
        # prefetch level by level to keep Maven runs few
        while stack:
            mvn_fetch([(g, a, pinned(pins, f'{g}:{a}') or selected.get(f'{g}:{a}', v), 'pom') for g, a, v, _ in stack])
            nxt = []
            for g, a, v, ex in stack:
                ga = f'{g}:{a}'
                if skipped(skip, ga): continue
                requests.setdefault(ga, set()).add(v)
                use = pinned(pins, ga) or max([v, selected.get(ga, v)], key=vkey)
                if (ga, use) in seen: continue
                seen.add((ga, use)); order.append(ga)
                try: p = Pom.get(g, a, use)
                except FileNotFoundError as e:
                    print(f'# MISSING {e}', file=sys.stderr); continue
                # Gradle publishes its dependency constraints (e.g. keep all androidx.lifecycle
                # modules at one version) as dependencyManagement: honour them as constraints
                for cga, cv in p.dm.items():
                    constraints.setdefault(cga, set()).add(cv.strip('[]').split(',')[0])
                for dg, da, dv, dt, dc, dex in p.deps:
                    dga = f'{dg}:{da}'
                    if dga in ex or f'{dg}:*' in ex or '*:*' in ex or skipped(skip, dga): continue
                    nxt.append((dg, da, dv, ex | dex))
            stack = nxt
        new = {}
        for ga, vs in requests.items():
            if pinned(pins, ga): new[ga] = pinned(pins, ga); continue
            # highest of requests and constraints whose POM is served (the mirror is partial)
            for cand in sorted(vs | constraints.get(ga, set()), key=vkey, reverse=True):
                g, a = ga.split(':')
                try: Pom.get(g, a, cand); new[ga] = cand; break
                except FileNotFoundError: print(f'# UNSERVED {ga}:{cand}', file=sys.stderr)
        if new == selected: break
        selected = new
    return selected, order

def expand(args):
    out = []
    for x in args:
        if x.startswith('@'):
            with open(x[1:]) as f:
                out += expand(re.sub(r'#.*', '', f.read()).split())
        else: out.append(x)
    return out

def main():
    args = expand(sys.argv[1:])
    pins, skip, tops, test_tops = {}, set(DEFAULT_SKIP), [], []
    while args:
        x = args.pop(0)
        if x == '--pin':
            g, a, v = args.pop(0).split(':'); pins[f'{g}:{a}'] = v
        elif x == '--skip': skip.add(args.pop(0))
        elif x == '--test':
            g, a, v = args.pop(0).split(':'); test_tops.append((g, a, v))
        else:
            g, a, v = x.split(':'); tops.append((g, a, v))
    main_gas = set()
    if test_tops:
        main_sel, main_order = resolve(tops, pins, skip)
        main_gas = set(main_order)
    selected, order = resolve(tops + test_tops, pins, skip)
    print('# generated by aarlock.py ' + ' '.join(sys.argv[1:]))
    rows = []
    for ga in dict.fromkeys(order):
        g, a = ga.split(':')
        if ga not in selected: continue  # no served version at all (reported above)
        v = selected[ga]
        try: p = Pom.get(g, a, v)
        except FileNotFoundError: continue
        pk = p.packaging
        if pk == 'pom': continue
        t = 'aar' if pk == 'aar' else 'jar'
        rows.append((g, a, v, t, 'compile' if not test_tops or ga in main_gas else 'test'))
    mvn_fetch([r[:4] for r in rows])
    for g, a, v, t, scope in rows:
        if not os.path.exists(path(g, a, v, t)):
            alt = 'jar' if t == 'aar' else 'aar'
            mvn_fetch([(g, a, v, alt)])
            if os.path.exists(path(g, a, v, alt)): t = alt
            else:
                print(f'# NOT-SERVED {g}:{a}:{v}:{t}', file=sys.stderr); continue
        print(f'{g}\t{a}\t{v}\t{t}\t{scope}')

if __name__ == '__main__':
    main()
