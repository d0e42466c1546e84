/*
 * Two composables fill in default arguments and forward to ScaffoldCore.Scaffold, and three
 * helpers manage a capture's temporary file. createOutputFile picks the temporary location first.
 * writeOutputFile later moves that file onto the File held in options.Y through renameOverwrite,
 * and it deletes the temporary path in every case. Each composable stores an object holding its
 * resolved arguments on the scope returned by $composer.s().
 */
package app.ui3;

import android.net.Uri;

import j$.util.Objects;

import java.io.File;
import java.io.IOException;
import java.util.UUID;

public abstract class CameraFiles {
    public static final void ContentScaffold(final Y0.l_2 modifier, final y0.t_2 contentPadding, final x0.M_2 shape, boolean topShadow, final x0.f_2 border, final Y0.b_2 headerAlignment, final v0.g_2 colorScheme, boolean showHeader, final Te.b_2 content, M0.q_2 $composer, final int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
        $composer.V(-740714857);
        int dirty = $changed | 6;
        // Each caller bit group is kept when it is non-zero. When it is zero it is filled from
        // $composer.f or $composer.h; for example, contentPadding gets 32 when f reports true and
        // 16 otherwise.
        if (($changed & 0x70) == 0) {
            dirty |= $composer.f(contentPadding) ? 32 : 16;
        }
        int dirtyWithShape = (($changed & 0x380) == 0 ? dirty | ($composer.f(shape) ? 256 : 128) : dirty) | 0xc00;
        if ((0xe000 & $changed) == 0) {
            dirtyWithShape |= $composer.f(border) ? 16384 : 8192;
        }
        int dirtyAll = 0xc00000 | (($changed & 0x380000) == 0 ? 0xb0000 | dirtyWithShape : 0x30000 | dirtyWithShape);
        if (($changed & 0xe000000) == 0) {
            dirtyAll |= $composer.h(content) ? 67108864 : 33554432;
        }
        Y0.l_2 modifierValue;
        Y0.b_2 alignmentValue;
        v0.g_2 colorSchemeValue;
        // When the masked flags match the fixed pattern and $composer.z() is true, Scaffold is not
        // called and the incoming modifier, alignment and scheme are kept.
        if ((0xb6db6db & dirtyAll) == 38347922 && $composer.z()) {
            $composer.N();
            modifierValue = modifier;
            alignmentValue = headerAlignment;
            colorSchemeValue = colorScheme;
        } else {
            $composer.P();
            int flags;
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.N();
                flags = dirtyAll & ~0x380000;
                modifierValue = modifier;
                alignmentValue = headerAlignment;
                colorSchemeValue = colorScheme;
            } else {
                // In this branch showHeader is forced to true and topShadow to false, whatever the
                // caller passed. The colorScheme bits 0x380000 are cleared in both branches.
                Y0.i_2 defaultModifier = Y0.i_2.a;
                alignmentValue = Y0.a_2.A0;
                colorSchemeValue = SchemeDefaults.defaultScheme($composer);
                flags = dirtyAll & ~0x380000;
                modifierValue = defaultModifier;
                showHeader = true;
                topShadow = false;
            }
            $composer.r();
            // Each bit group moves to its argument's position in Scaffold's parameters.
            // headerAlignment's 0x70000 shifts left 9 to 0xe000000, showHeader's 0x1c00000 shifts
            // right 3 to 0x380000, and border's 0xe000 shifts left 15 to 0x70000000. content's
            // 0xe000000 shifts right 18 into 0x380 of the second word.
            ScaffoldCore.Scaffold(modifierValue, contentPadding, shape, topShadow, true, colorSchemeValue, showHeader, 0, alignmentValue, border, null, null, content, $composer,
                    0xe000000 & flags << 9
                    | (0x380000 & flags >> 3 | (flags & 0xe | 0x6000 | flags & 0x70 | flags & 0x380 | flags & 0x1c00))
                    | flags << 15 & 0x70000000, flags >> 18 & 0x380, 3200);
        }
        M0.n0_2 scope = $composer.s();
        if (scope != null) {
            // Qc.v1 receives the resolved values rather than the raw arguments, so showHeader and
            // topShadow reflect any override above.
            scope.d = new Qc.v1(modifierValue, contentPadding, shape, topShadow, border, alignmentValue, colorSchemeValue, showHeader, content, $changed);
        }
    }

    public static final void ContentScaffoldWithLayout(final Y0.l_2 modifier, final y0.t_2 contentPadding, final x0.M_2 shape, boolean topShadow, final x0.d_2 layout, final Y0.c_2 titleAlignment, final v0.g_2 colorScheme, final boolean showHeader, final Te.b_2 content, M0.q_2 $composer, final int $changed, final int $default) {
        $composer.V(-1724297413);
        // Bit 1 of $default marks modifier as defaulted and bit 0x10 marks layout. A defaulted
        // argument gets its flag without a $composer.f comparison.
        int modifierDefault = $default & 1;
        int dirty;
        Y0.l_2 modifierValue;
        if (modifierDefault != 0) {
            dirty = $changed | 6;
            modifierValue = modifier;
        } else if (($changed & 0xe) == 0) {
            modifierValue = modifier;
            dirty = ($composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            modifierValue = modifier;
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= $composer.f(contentPadding) ? 32 : 16;
        }
        int dirtyWithShape = (($changed & 0x380) == 0 ? dirty | ($composer.f(shape) ? 256 : 128) : dirty) | 0xc00;
        x0.d_2 layoutValue;
        if ((0xe000 & $changed) == 0) {
            int layoutFlag;
            if (($default & 0x10) == 0) {
                layoutValue = layout;
                if ($composer.f(layout)) {
                    layoutFlag = 16384;
                } else {
                    layoutFlag = 8192;
                }
            } else {
                layoutValue = layout;
                layoutFlag = 8192;
            }
            dirtyWithShape |= layoutFlag;
        } else {
            layoutValue = layout;
        }
        int dirtyAll = 0x30000 | dirtyWithShape;
        if (($changed & 0x380000) == 0) {
            dirtyAll = 0xb0000 | dirtyWithShape;
        }
        if ((0x1c00000 & $changed) == 0) {
            dirtyAll |= $composer.g(showHeader) ? 8388608 : 4194304;
        }
        if ((0xe000000 & $changed) == 0) {
            dirtyAll |= $composer.h(content) ? 67108864 : 33554432;
        }
        Y0.c_2 alignmentValue;
        v0.g_2 colorSchemeValue;
        if ((0xb6db6db & dirtyAll) == 38347922 && $composer.z()) {
            $composer.N();
            alignmentValue = titleAlignment;
            colorSchemeValue = colorScheme;
        } else {
            $composer.P();
            int flags;
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.N();
                flags = (($default & 0x10) != 0 ? dirtyAll & ~0xe000 : dirtyAll) & ~0x380000;
                alignmentValue = titleAlignment;
                colorSchemeValue = colorScheme;
            } else {
                // Only defaulted arguments are replaced: modifier by Y0.i_2.a, and layout by
                // x0.h_2.a with its flag bits cleared. showHeader is kept here, but topShadow is
                // still forced to false.
                modifierValue = modifierDefault != 0 ? Y0.i_2.a : modifierValue;
                if (($default & 0x10) != 0) {
                    layoutValue = x0.h_2.a;
                    dirtyAll &= ~0xe000;
                }
                alignmentValue = Y0.a_2.x0;
                colorSchemeValue = SchemeDefaults.defaultScheme($composer);
                flags = dirtyAll & ~0x380000;
                topShadow = false;
            }
            $composer.r();
            // The fifth argument is false, and the header-alignment and border positions get null.
            // titleAlignment's bits at 0x70000 shift right 15 into 0xe of the second word, and
            // layout's bits at 0xe000 shift right 9 into 0x70.
            ScaffoldCore.Scaffold(modifierValue, contentPadding, shape, topShadow, false, colorSchemeValue, showHeader, 0, null, null, alignmentValue, layoutValue, content, $composer,
                    flags & 0xe | 0x6000 | flags & 0x70 | flags & 0x380 | flags & 0x1c00 | flags >> 3 & 0x380000,
                    flags >> 15 & 0xe | flags >> 9 & 0x70 | flags >> 18 & 0x380, 896);
        }
        M0.n0_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new app.ui.screen.P_2(modifierValue, contentPadding, shape, topShadow, layoutValue, alignmentValue, colorSchemeValue, showHeader, content, $changed, $default);
        }
    }

    public static Uri renameOverwrite(File tempFile, File outputFile) throws H.c0_2 {
        // An existing target is deleted before renaming. A false return from renameTo is the only
        // failure signal and becomes an H.c0_2 naming the target path.
        if (outputFile.exists()) {
            outputFile.delete();
        }
        if (!tempFile.renameTo(outputFile)) {
            throw new H.c0_2("Failed to overwrite the file: " + outputFile.getAbsolutePath(), null);
        }
        return Uri.fromFile(outputFile);
    }

    public static File createOutputFile(H.B_2 options) throws H.c0_2 {
        try {
            File tempFile = (File) options.Y;
            // With a target, the temporary file sits in the target's directory and is named
            // CameraX plus a random UUID plus the target's extension. For example, photo.jpg gives
            // CameraX<uuid>.jpg, and a name with no dot gets no extension.
            if (tempFile != null) {
                String tempFileName = "CameraX" + UUID.randomUUID().toString();
                String docName = tempFile.getName();
                int index = docName.lastIndexOf(46);
                if (index >= 0) {
                    docName = docName.substring(index);
                } else {
                    docName = "";
                }
                return new File(tempFile.getParent(), tempFileName + docName);
            }
            // Without a target, a system temporary file with prefix CameraX and suffix .tmp is
            // created.
            return File.createTempFile("CameraX", ".tmp");
        } catch (IOException e) {
            throw new H.c0_2("Failed to create temp file.", e);
        }
    }

    public static void writeOutputFile(File file, H.B_2 options) throws H.c0_2 {
        try {
            // keeps the IOException handler below legal
            if (false) {
                throw (IOException) null;
            }
            File file2 = (File) options.Y;
            if (file2 != null) {
                Objects.requireNonNull(file2);
                renameOverwrite(file, file2);
            }
        } catch (IOException e) {
            throw new H.c0_2("Failed to write to OutputStream.", null);
        } finally {
            // This runs on success and failure alike. After a successful rename the temporary path
            // no longer exists, so the delete matters when nothing was moved or the rename failed.
            file.delete();
        }
    }
}
