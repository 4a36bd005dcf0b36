import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Serializable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StreamsTest {

    @Test
    public void eachReaderAndInputStreamReportsTheEnd() throws Exception {
        for (Class<? extends Reader> type : DefaultPackage.classes(Reader.class)) {
            Reader reader = type.getConstructor().newInstance();
            assertEquals(-1, reader.read(new char[8], 0, 8));
            assertNull(new BufferedReader(reader).readLine());
        }
        for (Class<? extends InputStream> type : DefaultPackage.classes(InputStream.class)) {
            assertEquals(-1, type.getConstructor().newInstance().read());
        }
    }

    @Test
    public void eachOutputStreamTakesBytes() throws Exception {
        for (Class<? extends OutputStream> type : DefaultPackage.classes(OutputStream.class)) {
            try (OutputStream out = type.getConstructor().newInstance()) {
                out.write("bytes".getBytes());
                out.flush();
            }
        }
    }

    @Test
    public void recordsSurviveSerialization() throws Exception {
        for (Serializable record : new Serializable[] {
                new androidx.paging.internal.ItemEntity(),
                new androidx.room.internal.ProfileEntity$5()}) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(record);
            }
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
                assertSame(record.getClass(), in.readObject().getClass());
            }
        }
    }
}
