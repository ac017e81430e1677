/*
 * Runs three GPS samples through Diff and back. startEncode turns the samples into one byte array
 * by letting a callback fill each sample's field list. decode hands each record's field list to a
 * listener that rebuilds the array. The test passes only if as many arrays come back as went in,
 * each equal to its input within 1e-9.
 */
package cc.ralnenex.diff;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.robolectric.RuntimeEnvironment;

import cc.ralnenex.diff.tool.Diff;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DiffTest {

    @Test
    public void gpsSamplesDecodeBackToTheInput() {
        // Values in gps.xml field order: record_time, latitude, longitude, altitude, speed,
        // accuracy, direction, each within its decimal digits from datainfos.xml.
        List<double[]> samples = Arrays.asList(
                new double[] {1700000000.000, 31.230, 121.473, 12.5, 5.125, 3.25, 90},
                new double[] {1700000001.000, 31.231, 121.475, 12.1, 5.5, 3.5, 92},
                new double[] {1700000002.500, 31.229, 121.474, 13.0, 0.0, 4.0, 88});

        // The callback writes sample[i] into the i-th field, so array positions must follow the
        // field order of Diff.gps_xml; a sample shorter than the field list would throw here.
        byte[] encoded = new Diff<double[]>().startEncode(RuntimeEnvironment.getApplication(),
                samples, Diff.gps_xml, (dataInfos, sample) -> {
                    for (int i = 0; i < dataInfos.size(); i++) {
                        dataInfos.get(i).value = sample[i];
                    }
                });

        final List<double[]> decoded = new ArrayList<>();
        // A separate Diff instance decodes, so the result cannot rest on instance fields of the
        // encoding one.
        new Diff<double[]>().decode(encoded, new Diff.DecodeListener() {
            @Override
            public void onResult(List<DataInfo> datainfos, int position, int index) {
                // Sizing by the decoded field count turns a field-count mismatch into a length
                // failure in assertArrayEquals rather than an index error.
                double[] values = new double[datainfos.size()];
                for (int i = 0; i < values.length; i++) {
                    values[i] = datainfos.get(i).value;
                }
                // The assertions below read decoded right after decode returns, so they assume
                // onResult is called before decode returns.
                decoded.add(values);
            }

            @Override
            public void onSuccess(boolean isSuccess) {
            }
        });

        assertEquals(samples.size(), decoded.size());
        for (int i = 0; i < samples.size(); i++) {
            assertArrayEquals(samples.get(i), decoded.get(i), 1e-9);
        }
    }
}
