/*
 * Computes a convex hull by monotone chain. A sorted copy is swept left to right for the lower
 * chain and back for the upper chain, dropping middle points whose turn fails rightTurn. The
 * result keeps the input points found in the joined chains, in input order.
 */
package algorithms;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class FastConvexHull implements ConvexHullAlgorithm {

    /**
     * Turns whose cross product is at most this are treated as straight and dropped.
     */
    public static final float threshold=50.f;

    private class XCompare implements Comparator<PointF>
    {
        @Override
        public int compare(PointF o1, PointF o2) {
            int cmp = Float.compare(o1.x, o2.x);
            return cmp != 0 ? cmp : Float.compare(o1.y, o2.y);
        }
    }

    @Override
    //  Convex Hull:
    //
    //  Returns the source points lying on the hull, in their original order.
    //
    public ArrayList<PointF> execute(ArrayList<PointF> srcPnts){

        // Three or fewer points return the caller's own list unchanged.
        if(srcPnts.size() <= 3)
            return srcPnts;

        ArrayList<PointF> dstPnts = new ArrayList<>();

        // Sorting a shallow copy leaves the caller's order intact for the final filter.
        ArrayList<PointF> polygon = (ArrayList<PointF>) srcPnts.clone();
        Collections.sort(polygon, new XCompare());

        final int n = polygon.size();
        PointF[] ph = new PointF[n];
        int k = 0;

        // Lower
        ph[k++] = polygon.get(0);
        ph[k++] = polygon.get(1);
        for (int i = 2; i < n; i++){
            ph[k++] = polygon.get(i);
            // With (0,0),(10,0),(20,0) the cross product is 0, not above 50, so (10,0) is removed.
            while (k > 2 && !rightTurn(ph[k-3], ph[k-2], ph[k-1])) {
                ph[k-2] = ph[k-1]; // remove middle point
                k--;
            }
        }

        // Upper
        PointF[] pu = new PointF[n];
        int u = 0;
        pu[u++] = polygon.get(n-1);
        pu[u++] = polygon.get(n-2);
        for (int i = n-3; i >= 0; i--){
            pu[u++] = polygon.get(i);
            while (u > 2 && !rightTurn(pu[u-3], pu[u-2], pu[u-1])) {
                pu[u-2] = pu[u-1];
                u--;
            }
        }

        ArrayList<PointF> hull = new ArrayList<>();
        for (int i = 0; i < k; i++) {
            hull.add(ph[i]);
        }

        // Skips the upper chain's ends, which are already the lower chain's last and first points.
        for (int i = 1; i < u - 1; i++){
            hull.add(pu[i]);
        }

        for (int i = 0; i < srcPnts.size(); i++){
            PointF pt = srcPnts.get(i);
            if (hull.contains(pt)){
                dstPnts.add(pt);
            }
        }


        return dstPnts;
    }

    // check if its a right turn.
    private boolean rightTurn(PointF p1, PointF p2, PointF p3) {
        return (p2.x - p1.x) * (p3.y - p1.y) - (p2.y - p1.y) * (p3.x - p1.x) > threshold;
    }
}
