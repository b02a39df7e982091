# Unpacks the AARs Maven copied to target/aar-files/{main,test}, merges their classes into
# target/classes (test-only ones into target/test-classes) and links the app's resources with
# theirs through Debian's aapt: R.java in target/generated-sources/aapt, target/aapt/resources.ap_.
import glob, os, re, shutil, subprocess, sys, zipfile

T = "target"
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
if not shutil.which("aapt") or not os.path.exists(FRAMEWORK):
    sys.exit("aapt or framework-res.apk missing: apt-get install -y aapt android-framework-res")


def unpack(kind, classes, skip=None):
    for aar in sorted(glob.glob(f"{T}/aar-files/{kind}/*.aar")):
        name = os.path.basename(aar)[:-4]
        out = f"{T}/aar/{kind}/{name}"
        if (skip and os.path.exists(f"{T}/aar-files/{skip}/{name}.aar")) or os.path.exists(out):
            continue
        zipfile.ZipFile(aar).extractall(out)
        for jar in glob.glob(f"{out}/classes.jar") + glob.glob(f"{out}/libs/*.jar"):
            with zipfile.ZipFile(jar) as z:
                z.extractall(classes, [n for n in z.namelist() if not n.startswith(("META-INF/MANIFEST", "META-INF/versions"))])


unpack("main", f"{T}/classes")
unpack("test", f"{T}/test-classes", "main")

args, packages = [], []
for res in sorted(glob.glob(f"{T}/aar/main/*/res")):
    if os.path.getsize(res[:-3] + "R.txt") == 0:
        continue
    args += ["-S", res]
    packages += re.findall(r'package="([^"]+)"', open(res[:-3] + "AndroidManifest.xml").read())[:1]
    for xml in glob.glob(f"{res}/values*/*.xml"):
        text = open(xml).read()
        fixed = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
        if fixed != text:
            open(xml, "w").write(fixed)
shutil.rmtree(f"{T}/generated-sources/aapt", True)
os.makedirs(f"{T}/generated-sources/aapt")
os.makedirs(f"{T}/aapt/assets", exist_ok=True)
subprocess.run(["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
                "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res", *args, "-I", FRAMEWORK,
                "--extra-packages", ":".join(packages), "-J", f"{T}/generated-sources/aapt",
                "-F", f"{T}/aapt/resources.ap_"], check=True)
