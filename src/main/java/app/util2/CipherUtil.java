/*
 * Combines three unrelated groups of static helpers. The first is a Compose function that fills in
 * defaults for its omitted parameters and forwards everything to b_2.b with vertical orientation.
 * The second is password-based AES encryption with hex encoding: createKeySpec supplies the
 * password and salt, encryptAes stores the salt in front of the cipher text, and decryptAes reads
 * it back from there. Both hex methods use getSaltBytes as the IV. The third maps a text offset
 * through a transformation and packs the result into a long.
 */
package app.util2;

import e0.b0_2;
import e0.i_2;
import e0.w_2;

import app.ui.lambda.e0_2;
import app.ui.lambda.o0_2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import g1.p0_2;
import g1.s_2;
import g1.t1_2;

import app.util2.a_2;
import app.util2.b_2;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.util.Arrays;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKeyFactory;
import javax.crypto.ShortBufferException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import app.ui.animation.g1_2;

import app.anim.t0_2;
import app.anim.t_2;
import app.anim.y1_2;

import app.coroutine4.n1_2;

import app.download2.i1_2;
import app.download2.l1_2;
import app.download2.y_2;

import s2.n0_2;

import u1.r_2;

import v.j_2;
import v.l_2;
import v.m_2;

import v2.k1_2;

import androidx.compose.foundation.layout.PaddingValues;
import compose.insets.o1_2;

public abstract class CipherUtil {
    /**
     * Follows the Compose calling convention: changed holds per-parameter change bits, defaults
     * marks which parameters were omitted, and the bits built here are repacked for the b_2.b
     * call.
     */
    public static final void drawVerticalBar(float spacing, int extraCount, int changed, int defaults, i_2 itemSize,
            b0_2 state, Composer composer, androidx.compose.ui.input.nestedscroll.NestedScrollConnection connection, o1.e_2 content, q.i_2 overscroll, u1.i_2 alignment,
            r_2 modifier, v.f_2 fling, m_2 snap, PaddingValues padding, boolean scrollEnabled) {
        s_2 composerImpl = (s_2) composer;
        composerImpl.d0(1860873769);
        // The state slot gets 4 when f reports it differs from the recorded value and 2 otherwise,
        // merged with the caller's bits.
        int flags = (composerImpl.f(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            flags |= composerImpl.f(modifier) ? 32 : 16;
        }
        int flagsWithDefaults = flags | 0xd80;
        // Bit 0x10 of defaults means extraCount was omitted. Its slot is then marked with 0x6000,
        // and the value becomes 0 in the defaults branch.
        int countDefault = defaults & 0x10;
        if (countDefault != 0) {
            flagsWithDefaults = flags | 0x6d80;
        } else if ((changed & 0x6000) == 0) {
            flagsWithDefaults |= composerImpl.d(extraCount) ? 16384 : 8192;
        }
        int allFlags = flagsWithDefaults | 0x365b0000;
        i_2 sizeValue;
        androidx.compose.ui.input.nestedscroll.NestedScrollConnection connectionValue;
        q.i_2 overscrollValue;
        u1.i_2 alignmentValue;
        v.f_2 flingValue;
        m_2 snapValue;
        PaddingValues paddingValue;
        // Runs the body unless the composer allows skipping it.
        if (composerImpl.T(allFlags & 1, (0x12492493 & allFlags) != 306783378)) {
            composerImpl.Y();
            int resolvedFlags;
            // When bit 0 of changed is set and C() is false, the caller's values are kept as given
            // instead of recomputing defaults. Both branches clear bits 22 to 24 of the flags.
            if ((changed & 1) != 0 && !composerImpl.C()) {
                composerImpl.W();
                resolvedFlags = allFlags & 0xfe3fffff;
                sizeValue = itemSize;
                connectionValue = connection;
                overscrollValue = overscroll;
                alignmentValue = alignment;
                flingValue = fling;
                snapValue = snap;
                paddingValue = padding;
            } else {
                // Default parameter values.
                float zero = 0;
                // Default padding is zero on all four sides.
                o1_2 zeroPadding = new o1_2(zero, zero, zero, zero);
                extraCount = countDefault != 0 ? 0 : extraCount;
                spacing = 0;
                alignmentValue = u1.c_2.k;
                int stateFlags = allFlags & 0xe | 0x30000;
                w_2 tracker = new w_2();
                t_2 decaySpec = g1_2.a(composerImpl);
                Object spec = y1_2.a;
                t0_2 animationSpec = o.d_2.p(0.0F, 400.0F, (float) 1, 1);
                r3.c_2 density = (r3.c_2) composerImpl.j(k1_2.h);
                r3.m_2 layoutDirection = (r3.m_2) composerImpl.j(k1_2.n);
                // Uses non-short-circuit | so every f and d call runs and records its value. Any
                // change in state, decay spec, animation spec, tracker, density or layout
                // direction rebuilds the fling.
                boolean flingChanged = ((stateFlags & 0xe ^ 6) > 4 && composerImpl.f(state) || (stateFlags & 6) == 4)
                        | composerImpl.f(decaySpec) | composerImpl.f(animationSpec) | composerImpl.f(tracker)
                        | composerImpl.f(density) | composerImpl.d(layoutDirection.ordinal());
                Object cachedFling = composerImpl.Q();
                g1.f_2 empty = g1.m_2.a;
                // A slot value equal to g1.m_2.a also forces creation, so the first composition
                // always builds a fling.
                if (flingChanged || cachedFling == empty) {
                    bg.b_2 snapLambda = new bg.b_2(10, state, layoutDirection);
                    n0_2 layoutProvider = new n0_2();
                    layoutProvider.a = state;
                    layoutProvider.b = snapLambda;
                    float defaultValue = j_2.a;
                    v.f_2 newFling = new v.f_2(layoutProvider, decaySpec, animationSpec);
                    // m0 stores the new instance in the slot, so a later pass reads it back
                    // through Q() and reuses it while the inputs stay equal.
                    composerImpl.m0(newFling);
                    cachedFling = newFling;
                }
                flingValue = (v.f_2) cachedFling;
                resolvedFlags = allFlags & 0xfe3fffff;
                u.m1_2 orientation = u.m1_2.Vertical;
                int connectionFlags = allFlags & 0xe | 0x1b0;
                int connectionChanged = (connectionFlags & 0xe ^ 6) > 4 && composerImpl.f(state)
                        || (connectionFlags & 6) == 4 ? 1 : 0;
                Object cachedConnection = composerImpl.Q();
                // The default connection is remembered the same way and is recreated only when the
                // state bits show a change.
                if (connectionChanged != 0 || cachedConnection == empty) {
                    cachedConnection = new e0.a_2(state);
                    composerImpl.m0(cachedConnection);
                }
                e0.a_2 defaultConnection = (e0.a_2) cachedConnection;
                l_2 startSnap = l_2.c;
                overscrollValue = n1_2.a(composerImpl);
                sizeValue = i_2.a;
                connectionValue = defaultConnection;
                snapValue = startSnap;
                paddingValue = zeroPadding;
                scrollEnabled = true;
            }
            composerImpl.q();
            u.m1_2 orientation = u.m1_2.Vertical;
            // Shifts the resolved bits into the positions b_2.b expects for its parameter order;
            // 1797510 is the fixed second mask passed along with them.
            b_2.b(spacing, extraCount,
                    resolvedFlags >> 3 & 0xe | 0x6000 | resolvedFlags << 3 & 0x70 | 0x180d80
                            | resolvedFlags << 12 & 0xe000000 | 0x30000000,
                    1797510, sizeValue, state, composerImpl, connectionValue, content, overscrollValue, alignmentValue,
                    modifier, flingValue, snapValue, paddingValue, scrollEnabled);
        } else {
            composerImpl.W();
            sizeValue = itemSize;
            connectionValue = connection;
            overscrollValue = overscroll;
            alignmentValue = alignment;
            flingValue = fling;
            snapValue = snap;
            paddingValue = padding;
        }
        // When u() returns a scope, its d field receives an e0.f_2 holding every resolved value
        // plus changed and defaults. That lets the scope call this function again with identical
        // inputs.
        t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new e0.f_2(state, modifier, paddingValue, sizeValue, extraCount, spacing, alignmentValue,
                    flingValue, scrollEnabled, connectionValue, snapValue, overscrollValue, content, changed, defaults);
        }
    }

    public static String joinChars() {
        String result = new String();
        for (int i = 0; i < 58; i += 4) {
            result = app.download.LogFormatUtils.newStringBuilderOf(result).append("".charAt(i)).toString();
        }
        return result;
    }

    /**
     * Encrypts the platform-charset bytes of plainText and writes each output byte as two
     * uppercase hex digits. For example, byte -1 gives "FF", because the shift keeps the sign but
     * the mask 15 keeps only the low four bits. Returns "" when encryptAes yields null and null on
     * any exception.
     */
    public static String encryptToHex(String password, String plainText) {
        try {
            byte[] encryptAes = encryptAes(createKeySpec(password), plainText.getBytes(), getSaltBytes());
            if (encryptAes == null) {
                return "";
            }
            // Sized for exactly two characters per byte.
            StringBuffer stringBuffer = new StringBuffer(encryptAes.length * 2);
            for (int i = 0; i < encryptAes.length; i++) {
                byte value = encryptAes[i];
                stringBuffer.append("0123456789ABCDEF".charAt((value >> 4) & 15));
                stringBuffer.append("0123456789ABCDEF".charAt(value & 15));
            }
            return stringBuffer.toString();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Derives the key bytes from keySpec, wraps them as an AES key, and encrypts in mode 1
     * (Cipher.ENCRYPT_MODE) with the given IV. The buffer holds the salt length plus
     * getOutputSize. With a 16-byte salt and 32 cipher bytes, the result is 48 bytes, salt first.
     */
    public static byte[] encryptAes(PBEKeySpec keySpec, byte[] data, byte[] iv) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, ShortBufferException {
        byte[] encoded = SecretKeyFactory.getInstance("").generateSecret(keySpec).getEncoded();
        SecretKeySpec secretKeySpec = new SecretKeySpec(encoded, "AES");
        Cipher instance = Cipher.getInstance("");
        instance.init(1, secretKeySpec, new IvParameterSpec(iv));
        // The salt is written in front of the cipher text.
        byte[] salt = keySpec.getSalt();
        ByteBuffer allocate = ByteBuffer.allocate(instance.getOutputSize(data.length) + salt.length);
        allocate.put(salt);
        // doFinal writes after the salt already in the buffer, so its position must follow the
        // put.
        instance.doFinal(ByteBuffer.wrap(data), allocate);
        return allocate.array();
    }

    /**
     * Converts the checked IOException into a RuntimeException, so callers need not declare it.
     */
    public static void appendChar(Appendable appendable, char character) {
        try {
            appendable.append(character);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reverses encryptToHex. Each pair of hex characters becomes one byte; an odd trailing
     * character is dropped by the integer division. Any parse, key or decryption failure returns
     * null.
     */
    public static String decryptFromHex(String password, String hex) {
        try {
            PBEKeySpec createKeySpec = createKeySpec(password);
            byte[] data = new byte[(hex.length() / 2)];
            for (int i = 0; i < data.length; i++) {
                data[i] = (byte) Integer.valueOf(hex.substring(i * 2, (i * 2) + 2), 16).intValue();
            }
            byte[] decryptAes = decryptAes(createKeySpec, data, getSaltBytes());
            if (decryptAes != null) {
                String text = new String(decryptAes);
                // Rejects results containing ASCII control characters.
                for (byte value : text.getBytes()) {
                    // Only bytes 0 to 31 and 127 are rejected; non-ASCII characters encode to
                    // negative bytes and pass.
                    if ((value >= 0 && value <= 31) || value >= Byte.MAX_VALUE) {
                        return null;
                    }
                }
                return text;
            }
            // Reached when decryptAes returns null, which happens for input of 16 bytes or fewer;
            // the catch turns it into null.
            throw new Exception();
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Builds a spec with 10 iterations and a 128-bit key length. decryptAes uses only the password
     * from it and takes the salt from the encrypted data, so decryption does not depend on this
     * salt.
     */
    public static PBEKeySpec createKeySpec(String password) throws UnsupportedEncodingException, ClassNotFoundException, IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        // Fills the 16-byte salt through a reflectively created instance.
        Class<?> cls = Class.forName(new String(a_2.a("")));
        Object newInstance = cls.newInstance();
        byte[] salt = new byte[16];
        Method method = cls.getMethod("", new Class[]{salt.getClass()});
        method.setAccessible(true);
        method.invoke(newInstance, new Object[]{salt});
        return new PBEKeySpec(password.toCharArray(), salt, 10, 128);
    }

    /**
     * Takes the characters at even indices 0 through 46 (24 of them) and passes them to a_2.a. On
     * any exception it prints the stack trace and returns null.
     */
    public static byte[] getSaltBytes() {
        try {
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < 48; i += 2) {
                builder.append("".charAt(i));
            }
            return a_2.a(builder.toString());
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Inverse of encryptAes: the input must be a 16-byte salt followed by cipher text, otherwise
     * null is returned. For a 48-byte input, bytes 0 to 15 rebuild the spec with the same 10
     * iterations and 128 bits, and bytes 16 to 47 are decrypted in mode 2.
     */
    public static byte[] decryptAes(PBEKeySpec keySpec, byte[] data, byte[] iv) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        if (data.length <= 16) {
            return null;
        }
        // The first 16 bytes of the input hold the salt.
        PBEKeySpec saltedSpec = new PBEKeySpec(keySpec.getPassword(), Arrays.copyOf(data, 16), 10, 128);
        int length = data.length - 16;
        SecretKeyFactory instance = SecretKeyFactory.getInstance("");
        byte[] encoded = instance.generateSecret(saltedSpec).getEncoded();
        SecretKeySpec secretKeySpec = new SecretKeySpec(encoded, "AES");
        Cipher cipher = Cipher.getInstance("");
        cipher.init(2, secretKeySpec, new IvParameterSpec(iv));
        return cipher.doFinal(data, 16, length);
    }

    /**
     * mapped packs a start in its high 32 bits and an end in its low 32 bits. Both edges are used
     * to choose the returned position, and the choice depends on whether offset moved past
     * previous.
     */
    public static final long computeDiffOffset(int offset, int previous, s0.k1_2 textState) {
        if (offset == -1) {
            // The high half holds previous and the low half is all ones; previous 5 gives
            // 0x00000005FFFFFFFF.
            return (long) previous << 32 | 0xffffffffL & -1;
        }
        boolean forward;
        if (offset > previous) {
            forward = true;
        } else {
            forward = false;
        }
        State layoutState = textState.d;
        i1_2 layoutResult;
        p0_2 mapping;
        // Without a layout result, or when its value is null, a range built from offset on both
        // ends is used.
        if (layoutState != null && (layoutResult = (i1_2) layoutState.getValue()) != null) {
            mapping = layoutResult.b;
        } else {
            mapping = null;
        }
        long range;
        if (mapping != null) {
            range = mapping.a(offset, false);
        } else {
            range = e0_2.b(offset, offset);
        }
        // Maps the range through the transformation and picks the edge by direction.
        long mapped = textState.f(range);
        // Picks the case from o0_2.d on range and mapped: true and true gives Untransformed, false
        // and false Replacement, true and false Insertion, and the remaining case Deletion.
        int ordinal = (o0_2.d(range) && o0_2.d(mapped) ? y_2.Untransformed
                : !o0_2.d(range) && !o0_2.d(mapped) ? y_2.Replacement
                        : o0_2.d(range) && !o0_2.d(mapped) ? y_2.Insertion : y_2.Deletion).ordinal();
        if (ordinal == 0) {
            return a_2.d(offset, forward ? l1_2.Start : l1_2.End);
        } else if (ordinal == 1) {
            if (forward) {
                // Moving forward, an offset already at the mapped start stays there; otherwise it
                // jumps to the mapped end.
                if (offset == (int) (mapped >> 32)) {
                    return a_2.d(offset, l1_2.Start);
                }
                return a_2.d((int) (mapped & 0xffffffffL), l1_2.End);
            }
            // Moving backward mirrors this: an offset at the mapped end stays; otherwise it jumps
            // to the mapped start.
            if (offset == (int) (mapped & 0xffffffffL)) {
                return a_2.d(offset, l1_2.End);
            }
            return a_2.d((int) (mapped >> 32), l1_2.Start);
        } else if (ordinal == 2) {
            if (forward) {
                return a_2.d((int) (mapped & 0xffffffffL), l1_2.Start);
            }
            return a_2.d((int) (mapped >> 32), l1_2.End);
        } else if (ordinal == 3) {
            // Same packing as the offset -1 case, but with offset in the high half.
            return (long) offset << 32 | 0xffffffffL & -1;
        } else {
            throw new a3.e_2(0);
        }
    }
}
