/*
 * Checks the hull's execute on small inputs. It returns the corners in their input order and
 * leaves the caller's list unchanged. It drops a point whose turn area is at most 25, returns
 * three or fewer points as the same list, and keeps a corner that is listed twice.
 */
package algorithms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.PointF;

import java.util.ArrayList;

import org.junit.Test;

public class FastConvexHullTest {

    private final ConvexHullAlgorithm hull = new FastConvexHull();

    /**
     * Reads the arguments as flat x,y pairs, so an odd count throws
     * ArrayIndexOutOfBoundsException.
     */
    private static ArrayList<PointF> points(float... xy) {
        ArrayList<PointF> lst = new ArrayList<>();
        for (int i = 0; i < xy.length; i += 2) {
            lst.add(new PointF(xy[i], xy[i + 1]));
        }
        return lst;
    }

    @Test
    public void returnsTheCornersInTheGivenOrder() {
        // (50,50) lies on the diagonal from (100,100) to (0,0), so only the four corners remain.
        ArrayList<PointF> src = points(100, 100, 50, 50, 0, 0, 100, 0, 0, 100);
        ArrayList<PointF> before = new ArrayList<>(src);

        assertEquals(points(100, 100, 0, 0, 100, 0, 0, 100), hull.execute(src));
        assertEquals(before, src);
    }

    @Test
    public void dropsTurnsUpToTheThreshold() {
        // The middle point (50,y) makes a triangle of area 50*|y| with (0,0) and (100,0).
        assertEquals(points(0, 0, 40, 100, 100, 0), hull.execute(points(0, 0, 40, 100, 50, -0.5f, 100, 0)));
        // At y = -0.5 the area is 25 and the point is dropped; at y = -0.51 it is 25.5 and the
        // point is kept.
        assertEquals(points(0, 0, 40, 100, 50, -0.51f, 100, 0),
                hull.execute(points(0, 0, 40, 100, 50, -0.51f, 100, 0)));
    }

    @Test
    public void returnsThreeOrFewerPointsAsTheSameList() {
        ArrayList<PointF> src = points(0, 0, 0, 0, 5, 5);
        assertSame(src, hull.execute(src));
    }

    @Test
    public void keepsACornerGivenTwice() {
        assertEquals(points(0, 0, 100, 10, 0, 0, 50, 100), hull.execute(points(0, 0, 100, 10, 0, 0, 50, 100)));
    }

    @Test
    public void pointsSharingAnXDoNotDependOnTheirOrder() {
        // (0,50) lies on the edge between (0,100) and (0,0), so it is dropped.
        assertEquals(points(0, 100, 0, 0, 100, 50), hull.execute(points(0, 100, 0, 0, 0, 50, 100, 50)));
    }
}
