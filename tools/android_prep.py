#!/usr/bin/env python3
"""Build step run by Maven in generate-sources.

Links the compiled sources (src/main/java less kept-out.txt, plus stubs/java) into
target/included-src, extracts each AAR's classes for the classpath, makes the AARs'
resources readable by Debian's aapt (v1), runs aapt to make R and the resource APK,
writes an R class per library package and Robolectric's test_config.properties.
"""
import os, re, shutil, sys, zipfile, subprocess

base, pkg = sys.argv[1], sys.argv[2]
tgt = os.path.join(base, "target")
FRAMEWORK = os.environ.get("ANDROID_FRAMEWORK_RES", "/usr/share/android-framework-res/framework-res.apk")
MAX_API = 29
# The app's Poppins fonts aren't in the sources: Debian's DejaVu fonts (fonts-dejavu-core) stand in for them.
FONTS = {"poppins_bold": "DejaVuSans-Bold.ttf", "poppins_medium": "DejaVuSans.ttf", "poppins_regular": "DejaVuSans.ttf"}


def included_sources():
    out = os.path.join(tgt, "included-src")
    shutil.rmtree(out, ignore_errors=True)
    kept = set()
    with open(os.path.join(base, "kept-out.txt")) as f:
        for line in f:
            line = line.strip()
            if line and not line.startswith("#"):
                kept.add(line)
    for root in ("src/main/java", "stubs/java"):
        top = os.path.join(base, root)
        for d, _, files in os.walk(top):
            for name in files:
                if not name.endswith((".java", ".kt")):
                    continue
                path = os.path.join(d, name)
                rel = os.path.relpath(path, base)
                if rel in kept:
                    continue
                dest = os.path.join(out, root.split("/")[0], os.path.relpath(path, top))
                os.makedirs(os.path.dirname(dest), exist_ok=True)
                os.symlink(path, dest)


def unpack_aars():
    res_dirs = []
    for scope, classes in (("main", "classes"), ("test", "test-classes")):
        folder = os.path.join(tgt, "aar-files", scope)
        if not os.path.isdir(folder):
            continue
        for aar in sorted(os.listdir(folder)):
            name = aar[:-4]
            dest = os.path.join(tgt, "aar", name)
            stamp = os.path.join(dest, ".stamp")
            if not os.path.exists(stamp):
                shutil.rmtree(dest, ignore_errors=True)
                with zipfile.ZipFile(os.path.join(folder, aar)) as z:
                    z.extractall(dest)
                open(stamp, "w").close()
            cstamp = os.path.join(tgt, classes, ".aar-" + name)
            if not os.path.exists(cstamp):
                jars = [os.path.join(dest, "classes.jar")]
                libs = os.path.join(dest, "libs")
                if os.path.isdir(libs):
                    jars += [os.path.join(libs, j) for j in os.listdir(libs) if j.endswith(".jar")]
                for jar in jars:
                    if os.path.exists(jar):
                        with zipfile.ZipFile(jar) as z:
                            for m in z.namelist():
                                if m.endswith(".class") and not m.startswith("META-INF/versions/"):
                                    z.extract(m, os.path.join(tgt, classes))
                                elif m.startswith("META-INF/") and m.endswith(".kotlin_module"):
                                    z.extract(m, os.path.join(tgt, classes))
                os.makedirs(os.path.join(tgt, classes), exist_ok=True)
                open(cstamp, "w").close()
            if scope == "main" and os.path.isdir(os.path.join(dest, "res")):
                res_dirs.append((name, dest))
    return res_dirs


QUAL_API = re.compile(r"-v(\d+)$")


def fix_values(text, macros):
    text = re.sub(r"<id name=\"([^\"]+)\"\s*/>", r'<item type="id" name="\1"/>', text)
    text = re.sub(r"<id name=\"([^\"]+)\">\s*</id>", r'<item type="id" name="\1"/>', text)
    text = re.sub(r"<macro name=\"[^\"]+\">[^<]*</macro>", "", text)
    text = re.sub(r"(<attr name=\"android:[^\"]+\")\s+format=\"[^\"]+\"", r"\1", text)
    text = re.sub(r"<attr format=\"[^\"]+\"\s+(name=\"android:[^\"]+\")", r"<attr \1", text)
    text = re.sub(r"<dimen name=\"([^\"]+)\">([^<]*%)</dimen>", r'<item name="\1" type="dimen">\2</item>', text)
    text = re.sub(r"\s*<item name=\"android:lStar\"[^>]*>[^<]*</item>", "", text)
    text = re.sub(r"\s*<attr name=\"android:lStar\"\s*/>", "", text)
    return inline_macros(text, macros)


def inline_macros(text, macros):
    if macros and "@macro/" in text:
        text = re.sub(r"@macro/([\w.]+)", lambda m: macros.get(m.group(1), m.group(0)), text)
    return text


def fix_res(res_dirs):
    out_dirs = []
    for name, dest in res_dirs:
        src = os.path.join(dest, "res")
        out = os.path.join(tgt, "aar-res", name, "res")
        out_dirs.append((name, dest, out))
        stamp = os.path.join(tgt, "aar-res", name, ".stamp")
        if os.path.exists(stamp):
            continue
        shutil.rmtree(out, ignore_errors=True)
        macros = {}
        for d, _, files in os.walk(src):
            for f in files:
                if f.endswith(".xml") and os.path.basename(d).startswith("values"):
                    with open(os.path.join(d, f), encoding="utf-8") as fh:
                        for m in re.finditer(r"<macro name=\"([^\"]+)\">([^<]*)</macro>", fh.read()):
                            macros[m.group(1)] = m.group(2).strip()
        for d in sorted(os.listdir(src)):
            m = QUAL_API.search(d)
            if m and int(m.group(1)) > MAX_API:
                continue
            for f in os.listdir(os.path.join(src, d)):
                s = os.path.join(src, d, f)
                t = os.path.join(out, d, f)
                os.makedirs(os.path.dirname(t), exist_ok=True)
                if f.endswith(".xml"):
                    with open(s, encoding="utf-8") as fh:
                        text = fh.read()
                    if d.startswith("values"):
                        text = fix_values(text, macros)
                    else:
                        text = inline_macros(text, macros).replace('"@id/', '"@+id/')
                        text = re.sub(r"\s+android:lStar=\"[^\"]*\"", "", text)
                    with open(t, "w", encoding="utf-8") as fh:
                        fh.write(text)
                else:
                    shutil.copyfile(s, t)
        open(stamp, "w").close()
    return out_dirs


def read_symbols(path):
    table = {}
    with open(path) as f:
        for line in f:
            parts = line.split(" ", 3)
            if len(parts) == 4:
                table[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    return table


def write_r(package, symbols, dest):
    by_type = {}
    for (t, n), (jt, v) in symbols.items():
        by_type.setdefault(t, []).append((n, jt, v))
    lines = ["package %s;" % package, "", "public final class R {"]
    for t in sorted(by_type):
        lines.append("  public static final class %s {" % t)
        for n, jt, v in sorted(by_type[t]):
            lines.append("    public static %s%s %s = %s;" % ("final " if jt == "int" else "", jt, n, v))
        lines.append("  }")
    lines.append("}")
    path = os.path.join(dest, *package.split("."), "R.java")
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, "w") as f:
        f.write("\n".join(lines) + "\n")


def placeholder_fonts():
    out = os.path.join(tgt, "placeholder-res")
    shutil.rmtree(out, ignore_errors=True)
    os.makedirs(os.path.join(out, "font"))
    for name, font in FONTS.items():
        shutil.copy(os.path.join("/usr/share/fonts/truetype/dejavu", font), os.path.join(out, "font", name + ".ttf"))
    return out


def aapt(out_dirs):
    gen = os.path.join(tgt, "generated-sources", "r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    rtxt = os.path.join(tgt, "r-txt")
    os.makedirs(rtxt, exist_ok=True)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", os.path.join(base, "src/main/AndroidManifest.xml"),
           "-S", os.path.join(base, "src/main/res"), "-S", placeholder_fonts()]
    for _, _, out in out_dirs:
        cmd += ["-S", out]
    cmd += ["-I", FRAMEWORK, "-J", gen, "--output-text-symbols", rtxt, "-F", os.path.join(tgt, "app.ap_")]
    subprocess.run(cmd, check=True)
    app = read_symbols(os.path.join(rtxt, "R.txt"))
    extra = {"com.cyleto.data.remote"}
    packages = {}
    for name, dest, _ in out_dirs:
        manifest = os.path.join(dest, "AndroidManifest.xml")
        rfile = os.path.join(dest, "R.txt")
        if not (os.path.exists(manifest) and os.path.exists(rfile)):
            continue
        with open(manifest, encoding="utf-8") as f:
            m = re.search(r"package=\"([^\"]+)\"", f.read())
        if not m or m.group(1) == pkg:
            continue
        wanted = packages.setdefault(m.group(1), {})
        for key in read_symbols(rfile):
            if key in app:
                wanted[key] = app[key]
            else:
                alias = (key[0], key[1].replace("_android_", "_"))
                if alias in app:
                    wanted[key] = app[alias]
    for package, symbols in packages.items():
        write_r(package, symbols, gen)
    for package in extra:
        write_r(package, app, gen)


def test_config():
    d = os.path.join(tgt, "test-classes", "com", "android", "tools")
    os.makedirs(d, exist_ok=True)
    with open(os.path.join(d, "test_config.properties"), "w") as f:
        f.write("android_merged_manifest=%s\n" % os.path.join(base, "src/main/AndroidManifest.xml"))
        f.write("android_resource_apk=%s\n" % os.path.join(tgt, "app.ap_"))
        f.write("android_custom_package=%s\n" % pkg)


included_sources()
aapt(fix_res(unpack_aars()))
test_config()
