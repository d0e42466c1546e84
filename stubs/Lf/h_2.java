// Bouncy Castle's ASN1InputStream statics under an obfuscated name: h readTagNumber, e readLength, b createPrimitiveDERObject.
package Lf;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public final class h_2 {
    private h_2() {
    }

    /** The tag number of the tag octet, reading the high-tag-number octets that follow when needed. */
    public static int h(InputStream s, int tag) throws IOException {
        int tagNo = tag & 0x1f;
        if (tagNo == 0x1f) {
            int b = s.read();
            if (b < 31) {
                if (b < 0) {
                    throw new EOFException("EOF found inside tag value.");
                }
                throw new IOException("corrupted stream - high tag number < 31 found");
            }
            tagNo = b & 0x7f;
            if (tagNo == 0) {
                throw new IOException("corrupted stream - invalid high tag number found");
            }
            while ((b & 0x80) != 0) {
                if ((tagNo >>> 24) != 0) {
                    throw new IOException("Tag number more than 31 bits");
                }
                tagNo <<= 7;
                b = s.read();
                if (b < 0) {
                    throw new EOFException("EOF found inside tag value.");
                }
                tagNo |= b & 0x7f;
            }
        }
        return tagNo;
    }

    /** The length octets' value; -1 for the indefinite form. */
    public static int e(InputStream s, int limit, boolean isParsing) throws IOException {
        int length = s.read();
        if ((length >>> 7) == 0) {
            return length;
        }
        if (length == 0x80) {
            return -1;
        }
        if (length < 0) {
            throw new EOFException("EOF found when length expected");
        }
        if (length == 0xff) {
            throw new IOException("invalid long form definite-length 0xFF");
        }
        int octetsCount = length & 0x7f;
        int octetsPos = 0;
        length = 0;
        do {
            int octet = s.read();
            if (octet < 0) {
                throw new EOFException("EOF found reading length");
            }
            if ((length >>> 23) != 0) {
                throw new IOException("long form definite-length more than 31 bits");
            }
            length = (length << 8) + octet;
        } while (++octetsPos < octetsCount);
        if (length >= limit && !isParsing) {
            throw new IOException("corrupted stream - out of bounds length found: " + length + " >= " + limit);
        }
        return length;
    }

    /** The universal primitive of the tag with the stream's content octets; malformed content throws IllegalArgumentException. */
    public static c_2 b(int tagNo, i0 defIn, byte[][] tmpBuffers) throws IOException {
        // Tag 4 (OCTET STRING) is not among the accepted tags, so in this stub it throws the
        // unknown-tag IOException, whereas Bouncy Castle's createPrimitiveDERObject builds an
        // octet string from the content octets.
        switch (tagNo) {
            case 1:
            case 2:
            case 3:
            case 5:
            case 6:
            case 7:
            case 10:
            case 12:
            case 13:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 30:
                break;
            default:
                throw new IOException("unknown tag " + tagNo + " encountered");
        }
        byte[] contents = defIn.b();
        if (tagNo == 1 && contents.length != 1) {
            throw new IllegalArgumentException("BOOLEAN value should have 1 byte in it");
        }
        if (tagNo == 5 && contents.length != 0) {
            throw new IllegalArgumentException("malformed NULL encoding encountered");
        }
        // In this stub, INTEGER and ENUMERATED are rejected only when empty, and both use the
        // INTEGER message. Bouncy Castle also rejects a redundant leading 00 or FF octet, such as
        // 00 7F, unless a system property overrides it, and it reports ENUMERATED as a malformed
        // enumerated.
        if ((tagNo == 2 || tagNo == 10) && contents.length == 0) {
            throw new IllegalArgumentException("malformed integer");
        }
        if (tagNo == 3 && (contents.length == 0 || (contents[0] & 0xff) > 7)) {
            throw new IllegalArgumentException("truncated or malformed BIT STRING detected");
        }
        return new UniversalPrimitive(tagNo, contents);
    }
}
