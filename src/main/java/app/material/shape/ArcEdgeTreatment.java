/*
 * Builds one edge from the product of its two float arguments. edgePath.d gets that size with 180
 * and 90, then edgePath.c gets (size, 0), because sin 90° is 1 and sin 0° is 0. For example, 0.5
 * and 16 give d(8, 180, 90) and then c(8, 0).
 */
package app.material.shape;

public final class ArcEdgeTreatment extends h0.a_2 {

    @Override
    public final void buildEdgePath(final ShapePath edgePath, final float arcAngle, final float partialEdge) {

        final float fullEdgeRatio = (partialEdge * arcAngle); 

        edgePath.d(fullEdgeRatio, 180.0f, 90.0f);

        final double sineAngle = Math.sin(Math.toRadians(90.0f));

        final float cathetus = (float) (sineAngle * fullEdgeRatio);

        final double cosineAngle = Math.sin(Math.toRadians(0.0f));

        final float secondCathetus = (float) (cosineAngle * fullEdgeRatio);

        edgePath.c(cathetus, secondCathetus);
    }
}
