/*
 * Checks the filter on float[][] rows and on PointF lists. A point exactly epsilon from a segment
 * is kept, and a closed path keeps its corners. An epsilon of zero or less is refused by both the
 * constructor and setEpsilon, and the current value stays unchanged.
 */
package algorithms;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class RamerDouglasPeuckerFilterTest {

    private static final float[][] ZIGZAG = {{0, 0}, {2, 0.5f}, {4, 0}, {6, 5}, {8, 0}};

    @Test
    public void keepsTheFarPointsOfAZigzag() {
        DataFilter filter = new RamerDouglasPeuckerFilter(1.f);

        // (6,5) is 5 from the chord (0,0)-(8,0), so it is kept. (4,0) is 20/sqrt(61), about 2.56,
        // from (0,0)-(6,5), so it is kept. (2,0.5) is then 0.5 from (0,0)-(4,0), so it is dropped.
        assertArrayEquals(new float[][]{{0, 0}, {4, 0}, {6, 5}, {8, 0}}, filter.filter(ZIGZAG));

        ArrayList<PointF> pnts = new ArrayList<>();
        for (float[] row : ZIGZAG) {
            pnts.add(new PointF(row[0], row[1]));
        }
        assertEquals(Arrays.asList(new PointF(0, 0), new PointF(4, 0), new PointF(6, 5), new PointF(8, 0)),
                new RamerDouglasPeuckerFilter(1.f).filter(pnts));
    }

    @Test
    public void keepsAPointExactlyEpsilonAway() {
        float[][] data = {{0, 0}, {2, 3}, {4, 0}};
        assertEquals(3, new RamerDouglasPeuckerFilter(3.f).filter(data).length);
        // (2,3) is 3 from the line y = 0, so epsilon 3 keeps it and epsilon 3.01 drops it.
        assertEquals(2, new RamerDouglasPeuckerFilter(3.01f).filter(data).length);
    }

    @Test
    public void keepsTheCornersOfAClosedPath() {
        float[][] square = {{0, 0}, {10, 0}, {10, 10}, {0, 10}, {0, 0}};
        // The path starts and ends at the same point, yet every corner survives at epsilon 1.
        assertArrayEquals(square, new RamerDouglasPeuckerFilter(1.f).filter(square));
    }

    @Test
    public void refusesEpsilonOfZeroOrLess() {
        assertThrows(IllegalArgumentException.class, () -> new RamerDouglasPeuckerFilter(0.f));
        RamerDouglasPeuckerFilter filter = new RamerDouglasPeuckerFilter(1.f);
        assertThrows(IllegalArgumentException.class, () -> filter.setEpsilon(-1.f));

        float[][] data = {{0, 0}, {2, 3}, {4, 0}};
        // The refused -1 left epsilon at 1, so (2,3) survives until epsilon 4 exceeds its distance
        // of 3.
        assertEquals(3, filter.filter(data).length);
        filter.setEpsilon(4.f);
        assertEquals(2, filter.filter(data).length);
    }
}
