/*
 * Stores a fixed header of four fields and moves it to and from a file as exactly 24 bytes: two
 * ints and then two longs, big-endian as DataOutputStream writes them. read and write use the same
 * field order, so a header written by write reads back equal.
 */
package app.media;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/** File header of two ints followed by two longs: kind, size, start, end. */
public final class FileHeader {

    public final int kind, size;
    public final long start, end;

    public FileHeader(int kind, int size, long start, long end) {
        this.kind = kind;
        this.size = size;
        this.start = start;
        this.end = end;
    }

    public static FileHeader read(File f) throws IOException {
        // Needs at least 24 bytes; a shorter file ends in EOFException, and any bytes after the
        // header are ignored.
        try (DataInputStream in = new DataInputStream(new FileInputStream(f))) {
            int kind = in.readInt();
            int size = in.readInt();
            long start = in.readLong();
            long end = in.readLong();
            return new FileHeader(kind, size, start, end);
        }
    }

    /** Replaces the file with this header. */
    public void write(File f) throws IOException {
        // The old file is removed first, so after a successful write the file holds only these 24
        // bytes.
        f.delete();
        try (DataOutputStream oos = new DataOutputStream(new FileOutputStream(f))) {
            oos.writeInt(kind);
            oos.writeInt(size);
            oos.writeLong(start);
            oos.writeLong(end);
        }
    }

    @Override public boolean equals(Object that) {
        if (this == that) return true;
        if (that == null) return false;
        // The class is final, so the instanceof check accepts only FileHeader instances and equals
        // stays symmetric.
        if (!(that instanceof FileHeader h)) return false;
        return size == h.size && start == h.start && kind == h.kind && end == h.end;
    }

    /** Same value as Objects.hash(size, start, kind, end). */
    @Override public int hashCode() {
        int result = 1;
        result = 31 * result + size;
        result = 31 * result + Long.hashCode(start);
        result = 31 * result + kind;
        result = 31 * result + Long.hashCode(end);
        return result;
    }
}
