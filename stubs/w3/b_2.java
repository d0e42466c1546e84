// Media3's FlacFrameReader under an obfuscated name: d checks a FLAC frame header and reads its first sample number.
package w3;

import U2.q_2;

import com.google.android.gms.internal.ads.M_2;

public final class b_2 {
    private static final int[] SAMPLE_RATES = {0, 88200, 176400, 192000, 8000, 16000, 22050, 24000, 32000, 44100, 48000, 96000};

    private b_2() {
    }

    /**
     * checkAndReadFrameHeader: true when the bytes at the position are a frame header with the
     * frame start marker, valid fields, a sample rate matching the metadata and a correct CRC-8;
     * the first sample number then goes to the holder. The position moves past the header.
     */
    public static boolean d(q_2 data, M_2 metadata, int frameStartMarker, G0.H2_2 sampleNumberHolder) {
        int start = data.b;
        if (data.a() < 4) {
            return false;
        }
        byte[] bytes = data.a;
        long header = (bytes[start] & 0xffL) << 24 | (bytes[start + 1] & 0xffL) << 16
                | (bytes[start + 2] & 0xffL) << 8 | (bytes[start + 3] & 0xffL);
        int position = start + 4;
        if ((header >>> 16) != frameStartMarker) {
            return false;
        }
        boolean variableBlockSize = ((header >>> 16) & 1) == 1;
        int blockSizeKey = (int) (header >> 12 & 0xf);
        int sampleRateKey = (int) (header >> 8 & 0xf);
        int channelAssignmentKey = (int) (header >> 4 & 0xf);
        int bitsPerSampleKey = (int) (header >> 1 & 0x7);
        boolean reservedBit = (header & 1) == 1;
        // Only the reserved values are rejected here; Media3 also requires the channel assignment
        // and a nonzero bits-per-sample key to match the stream metadata.
        if (reservedBit || channelAssignmentKey > 10 || bitsPerSampleKey == 3 || blockSizeKey == 0) {
            return false;
        }
        // The UTF-8 coded frame or sample number.
        if (position >= data.c) {
            return false;
        }
        int first = bytes[position++] & 0xff;
        int extraBytes;
        long number;
        if ((first & 0x80) == 0) {
            extraBytes = 0;
            number = first;
        } else if ((first & 0xe0) == 0xc0) {
            extraBytes = 1;
            number = first & 0x1f;
        } else if ((first & 0xf0) == 0xe0) {
            extraBytes = 2;
            number = first & 0x0f;
        } else if ((first & 0xf8) == 0xf0) {
            extraBytes = 3;
            number = first & 0x07;
        } else if ((first & 0xfc) == 0xf8) {
            extraBytes = 4;
            number = first & 0x03;
        } else if ((first & 0xfe) == 0xfc) {
            extraBytes = 5;
            number = first & 0x01;
        } else if (first == 0xfe) {
            extraBytes = 6;
            number = 0;
        } else {
            return false;
        }
        for (int i = 0; i < extraBytes; i++) {
            if (position >= data.c || (bytes[position] & 0xc0) != 0x80) {
                return false;
            }
            number = number << 6 | (bytes[position++] & 0x3f);
        }
        int blockSize;
        if (blockSizeKey == 1) {
            blockSize = 192;
        } else if (blockSizeKey <= 5) {
            blockSize = 576 << (blockSizeKey - 2);
        } else if (blockSizeKey == 6) {
            if (position + 1 > data.c) {
                return false;
            }
            blockSize = (bytes[position++] & 0xff) + 1;
        } else if (blockSizeKey == 7) {
            if (position + 2 > data.c) {
                return false;
            }
            blockSize = ((bytes[position] & 0xff) << 8 | (bytes[position + 1] & 0xff)) + 1;
            position += 2;
        } else {
            blockSize = 256 << (blockSizeKey - 8);
        }
        int sampleRate;
        if (sampleRateKey == 0) {
            sampleRate = (int) metadata.e;
        } else if (sampleRateKey <= 11) {
            sampleRate = SAMPLE_RATES[sampleRateKey];
        } else if (sampleRateKey == 12) {
            if (position + 1 > data.c) {
                return false;
            }
            sampleRate = (bytes[position++] & 0xff) * 1000;
        } else if (sampleRateKey == 13 || sampleRateKey == 14) {
            if (position + 2 > data.c) {
                return false;
            }
            sampleRate = (bytes[position] & 0xff) << 8 | (bytes[position + 1] & 0xff);
            if (sampleRateKey == 14) {
                sampleRate *= 10;
            }
            position += 2;
        } else {
            return false;
        }
        if (sampleRate != metadata.e) {
            return false;
        }
        if (position >= data.c) {
            return false;
        }
        int crc = 0;
        for (int i = start; i < position; i++) {
            crc ^= bytes[i] & 0xff;
            for (int bit = 0; bit < 8; bit++) {
                crc = (crc & 0x80) != 0 ? ((crc << 1) ^ 0x07) & 0xff : (crc << 1) & 0xff;
            }
        }
        if (crc != (bytes[position] & 0xff)) {
            return false;
        }
        // On every false return above, the position is left at start; Media3 reads through the
        // array, so a rejected header leaves the position partway.
        data.b = position + 1;
        // A fixed-block-size stream codes the frame number; its frames all have this block size.
        sampleNumberHolder.b = variableBlockSize ? number : number * blockSize;
        return true;
    }
}
