#!/usr/bin/env python3
"""outlist: keeps build/src-exclude.txt (what is still out of the build) in step with the compilers.

  python3 tools/outlist.py          recomputes the list: starts from every file of src/main/java, compiles
                                    (kotlinc, then javac, the same compilers and plug-ins as the pom), puts
                                    each file with an error on the list with its first error as the reason,
                                    and repeats until what is left compiles
  python3 tools/outlist.py --keep   the same, but starts from the current list (faster after small changes)
  python3 tools/outlist.py --list F reads and writes the list F instead of build/src-exclude.txt
                                    (then build it with `mvn -B compile -Dsrc.exclude=F`)
  python3 tools/outlist.py --all    compiles the whole tree once, out-listed files included, and writes
                                    every error to target/all-errors.txt (Kotlin's, then Java's against the
                                    Kotlin classes of the last green round)

Run `mvn -B -q compile` once before, so that the AARs are copied and R.java is made.
"""
import os, re, shutil, subprocess, sys

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(ROOT, 'src/main/java')
STUBS = os.path.join(ROOT, 'stubs/src/main/java')
EXCLUDE = os.path.join(ROOT, 'build/src-exclude.txt')
T = os.path.join(ROOT, 'target')
FIX = os.path.join(T, 'outlist')
M2 = os.environ.get('M2_REPO', os.path.expanduser('~/.m2/repository'))
KV = '2.2.21'


def m2(g, a, v):
    return os.path.join(M2, *g.split('.'), a, v, f'{a}-{v}.jar')


KOTLINC_CP = [m2('org.jetbrains.kotlin', 'kotlin-compiler-embeddable', KV), m2('org.jetbrains.kotlin', 'kotlin-stdlib', KV),
              m2('org.jetbrains.kotlin', 'kotlin-script-runtime', KV), m2('org.jetbrains.kotlin', 'kotlin-reflect', '1.6.10'),
              m2('org.jetbrains.kotlin', 'kotlin-daemon-embeddable', KV),
              m2('org.jetbrains.kotlinx', 'kotlinx-coroutines-core-jvm', '1.8.0'), m2('org.jetbrains', 'annotations', '13.0')]
PLUGINS = [m2('org.jetbrains.kotlin', 'kotlin-serialization-compiler-plugin-embeddable', KV),
           m2('org.jetbrains.kotlin', 'kotlin-compose-compiler-plugin-embeddable', KV)]


def classpath():
    cpf = os.path.join(FIX, 'cp.txt')
    lib = os.path.join(FIX, 'lib')
    if os.path.exists(cpf) and os.path.getmtime(cpf) < os.path.getmtime(os.path.join(ROOT, 'pom.xml')):
        shutil.rmtree(lib, ignore_errors=True)  # the libraries changed: take both again
        os.remove(cpf)
    if not os.path.exists(cpf):
        subprocess.run(['mvn', '-B', '-q', '-f', os.path.join(ROOT, 'pom.xml'), 'dependency:build-classpath',
                        '-Dmdep.includeScope=compile', '-Dmdep.outputFile=' + cpf], check=True)
    if not os.path.isdir(lib):
        subprocess.run(['java', os.path.join(ROOT, 'build-tools/AarTool.java'), 'classes', lib,
                        os.path.join(T, 'aar/main')], check=True)
    jars = [p for p in open(cpf).read().strip().split(os.pathsep) if p.endswith('.jar')]
    return [lib] + jars


def ant_regex(pattern):
    out, i = '', 0
    while i < len(pattern):
        if pattern.startswith('**/', i): out += '(?:.*/)?'; i += 3
        elif pattern.startswith('**', i): out += '.*'; i += 2
        elif pattern[i] == '*': out += '[^/]*'; i += 1
        elif pattern[i] == '?': out += '[^/]'; i += 1
        else: out += re.escape(pattern[i]); i += 1
    if pattern.endswith('/'): out += '.*'
    return re.compile(out + '$')


def read_list():
    entries = {}
    if os.path.exists(EXCLUDE):
        for line in open(EXCLUDE, encoding='utf-8'):
            pat, _, why = line.rstrip('\n').partition('#')
            if pat.strip(): entries[pat.strip()] = why.strip()
    return entries


def write_list(entries):
    with open(EXCLUDE, 'w', encoding='utf-8') as f:
        f.write('# What is still out of the build: one Ant pattern a line, relative to src/main/java, then "# why"\n'
                '# (the first compiler error: the missing class or member). tools/outlist.py recomputes it.\n')
        for pat in sorted(entries):
            f.write(f'{pat}  # {entries[pat]}\n')


def all_sources():
    out = []
    for d, _, fs in os.walk(SRC):
        for f in fs:
            if f.endswith(('.java', '.kt')): out.append(os.path.relpath(os.path.join(d, f), SRC))
    return sorted(out)


def files_of(root, exts):
    out = []
    for d, _, fs in os.walk(root):
        out += [os.path.join(d, f) for f in fs if f.endswith(exts)]
    return sorted(out)


def stage(files):
    dst = os.path.join(FIX, 'src')
    shutil.rmtree(dst, ignore_errors=True)
    for rel in files:
        t = os.path.join(dst, rel)
        os.makedirs(os.path.dirname(t), exist_ok=True)
        os.link(os.path.join(SRC, rel), t)
    return dst


def rel_of(path, staged):
    path = os.path.abspath(path.replace('file://', ''))
    for root in (staged, SRC):
        if path.startswith(root + '/'): return os.path.relpath(path, root)
    return None  # stubs, R.java: must always compile


def kotlinc(staged, cp, out):
    shutil.rmtree(out, ignore_errors=True)
    aapt = os.path.join(T, 'generated-sources/aapt')
    args = ['-d', out, '-jvm-target', '17', '-no-stdlib', '-no-reflect', '-nowarn', '-cp', os.pathsep.join(cp)]
    args += ['-Xplugin=' + p for p in PLUGINS] + [staged, aapt, STUBS]
    argfile = os.path.join(FIX, 'kotlinc.args')
    with open(argfile, 'w') as f: f.write('\n'.join('"%s"' % a for a in args))
    r = subprocess.run(['java', '-Xmx4g', '-Xss8m', '-cp', os.pathsep.join(KOTLINC_CP),
                        'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '@' + argfile], capture_output=True, text=True)
    return r.returncode, parse(r.stderr + r.stdout, re.compile(r'^(\S+?\.(?:kt|java)):(\d+):(\d+): error: (.*)$'), rc=r.returncode)


def javac(staged, cp, kout, out):
    shutil.rmtree(out, ignore_errors=True)
    os.makedirs(out)
    srcs = files_of(staged, '.java') + files_of(STUBS, '.java') + files_of(os.path.join(T, 'generated-sources/aapt'), '.java')
    argfile = os.path.join(FIX, 'javac.args')
    with open(argfile, 'w') as f:
        f.write('\n'.join(['-d', out, '-proc:none', '--release', '17', '-encoding', 'UTF-8', '-nowarn', '-Xmaxerrs',
                           '1000000', '-XDshould-stop.ifError=FLOW', '-cp', os.pathsep.join([kout] + cp)] + srcs))
    r = subprocess.run(['javac', '-J-Xmx4g', '@' + argfile], capture_output=True, text=True)
    return r.returncode, parse(r.stderr + r.stdout, re.compile(r'^(\S+?\.java):(\d+): error: (.*)$'), java=True, rc=r.returncode)


def parse(text, rx, java=False, rc=1):
    errors = []  # (path, line, message)
    lines = text.splitlines()
    for i, line in enumerate(lines):
        m = rx.match(line)
        if not m: continue
        msg = m.group(m.lastindex)
        if java and i + 3 < len(lines) and lines[i + 3].strip().startswith('symbol:'):
            msg += ' (' + lines[i + 3].strip() + (', ' + lines[i + 4].strip() if lines[i + 4].strip().startswith('location:') else '') + ')'
        errors.append((m.group(1), int(m.group(2)), msg))
    if not errors and rc != 0:
        errors.append((None, 0, text.strip().splitlines()[-1]))
    return errors


def report(errors, staged, f):
    for path, line, msg in errors:
        f.write(f'{rel_of(path, staged) or path}:{line}: {msg}\n')


def round_trip(files, cp):
    """Compiles FILES; returns (per-file first errors, all errors)."""
    staged = stage(files)
    kout, jout = os.path.join(FIX, 'kotlin-classes'), os.path.join(FIX, 'java-classes')
    rc, errors = kotlinc(staged, cp, kout)
    if rc == 0:
        rc, errors = javac(staged, cp, kout, jout)
    bad = {}
    for path, line, msg in errors:
        rel = rel_of(path, staged) if path else None
        if rel is None:
            if path is None or not os.path.abspath(path).startswith(staged):
                raise SystemExit(f'outlist: an error outside src/main/java: {path}:{line}: {msg}')
            continue
        bad.setdefault(rel, f'{msg} (line {line})')
    if rc != 0 and not bad:
        raise SystemExit('outlist: the compiler failed without a file to blame:\n' + '\n'.join(m for _, _, m in errors[-20:]))
    return bad, errors, staged


def main():
    global EXCLUDE
    if '--list' in sys.argv: EXCLUDE = os.path.abspath(sys.argv[sys.argv.index('--list') + 1])
    os.makedirs(FIX, exist_ok=True)
    cp = classpath()
    if '--all' in sys.argv:
        staged = stage(all_sources())
        with open(os.path.join(T, 'all-errors.txt'), 'w') as f:
            rc, errors = kotlinc(staged, cp, os.path.join(FIX, 'all-kotlin-classes'))
            report(errors, staged, f)
            rc, errors = javac(staged, cp, os.path.join(FIX, 'kotlin-classes'), os.path.join(FIX, 'all-java-classes'))
            report(errors, staged, f)
        print('outlist: errors of the whole tree in target/all-errors.txt')
        return
    srcs = all_sources()
    entries = read_list() if '--keep' in sys.argv else {}
    while True:
        pats = [ant_regex(p) for p in entries]
        files = [s for s in srcs if not any(p.match(s) for p in pats)]
        bad, errors, _ = round_trip(files, cp)
        print(f'outlist: {len(files)} files in, {len(bad)} with errors', flush=True)
        if not bad: break
        for rel, why in bad.items():
            entries[rel] = why.replace('#', '')
    write_list(entries)
    print(f'outlist: {len(srcs) - len(files)} of {len(srcs)} files are out; {os.path.relpath(EXCLUDE)} written')


if __name__ == '__main__':
    main()
