/*
 * Contract for computing a convex hull from a list of points.
 */
package algorithms;

import android.graphics.PointF;

import java.util.ArrayList;

public interface ConvexHullAlgorithm {

    public ArrayList<PointF> execute(ArrayList<PointF> points);
}
