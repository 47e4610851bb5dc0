/*
 * Builds 3x3 projective matrices that map the unit square, or one quadrilateral, onto another
 * quadrilateral; the nine float fields are named by row, then column. fromQuads handles one
 * quadrilateral. multiply calls it for both inputs and multiplies the second matrix by the
 * adjugate of the first. The adjugate is the inverse times the determinant, and scaling a
 * projective map does not change it, so no division is needed.
 */
package app.geometry;

// 3x3 projective transform between quadrilaterals.
public final class Homography
{
    public final float m00, m01, m02;
    public final float m10, m11, m12;
    public final float m20, m21, m22;

    public Homography(
            float m00, float m01, float m02,
            float m10, float m11, float m12,
            float m20, float m21, float m22)
    {
        this.m00 = m00;
        this.m10 = m10;
        this.m20 = m20;
        this.m01 = m01;
        this.m11 = m11;
        this.m21 = m21;
        this.m02 = m02;
        this.m12 = m12;
        this.m22 = m22;
    }

    // Transform taking the first quadrilateral onto the second: the second's square-to-quad
    // transform times the adjoint of the first's.
    public static Homography multiply(
            float x0_a,
            float y0_a,
            float x1_a,
            float y1_a,
            float x2_a,
            float y2_a,
            float x3_a,
            float y3_a,
            float x0_b,
            float y0_b,
            float x1_b,
            float y1_b,
            float x2_b,
            float y2_b,
            float x3_b,
            float y3_b)
    {
        Homography q_a = fromQuads(x0_a, y0_a, x1_a, y1_a, x2_a, y2_a, x3_a, y3_a);
        // Each cofactorRC_a is row R, column C (counting from 1) of q_a's adjugate, the transpose
        // of its cofactor matrix; for example cofactor12_a, m21*m02 - m01*m22, is the cofactor of
        // m10.
        float cofactor11_a = q_a.m11 * q_a.m22 - q_a.m21 * q_a.m12;
        float cofactor12_a = q_a.m21 * q_a.m02 - q_a.m01 * q_a.m22;
        float cofactor13_a = q_a.m01 * q_a.m12 - q_a.m11 * q_a.m02;
        float cofactor21_a = q_a.m20 * q_a.m12 - q_a.m10 * q_a.m22;
        float cofactor22_a = q_a.m22 * q_a.m00 - q_a.m20 * q_a.m02;
        float cofactor23_a = q_a.m02 * q_a.m10 - q_a.m12 * q_a.m00;
        float cofactor31_a = q_a.m10 * q_a.m21 - q_a.m20 * q_a.m11;
        float cofactor32_a = q_a.m20 * q_a.m01 - q_a.m21 * q_a.m00;
        float cofactor33_a = q_a.m00 * q_a.m11 - q_a.m10 * q_a.m01;

        Homography q_b = fromQuads(x0_b, y0_b, x1_b, y1_b, x2_b, y2_b, x3_b, y3_b);

        // A plain row-by-column product q_b times adj(q_a), so the result is the composite scaled
        // by det(q_a), and m22 is generally not 1.
        return new Homography(q_b.m00 * cofactor11_a + q_b.m01 * cofactor21_a + q_b.m02 * cofactor31_a,
                q_b.m00 * cofactor12_a + q_b.m01 * cofactor22_a + q_b.m02 * cofactor32_a,
                q_b.m00 * cofactor13_a + q_b.m01 * cofactor23_a + q_b.m02 * cofactor33_a,

                q_b.m10 * cofactor11_a + q_b.m11 * cofactor21_a + q_b.m12 * cofactor31_a,
                q_b.m10 * cofactor12_a + q_b.m11 * cofactor22_a + q_b.m12 * cofactor32_a,
                q_b.m10 * cofactor13_a + q_b.m11 * cofactor23_a + q_b.m12 * cofactor33_a,

                q_b.m20 * cofactor11_a + q_b.m21 * cofactor21_a + q_b.m22 * cofactor31_a,
                q_b.m20 * cofactor12_a + q_b.m21 * cofactor22_a + q_b.m22 * cofactor32_a,
                q_b.m20 * cofactor13_a + q_b.m21 * cofactor23_a + q_b.m22 * cofactor33_a);
    }

    // Transform taking the unit square onto the given quadrilateral.
    public static Homography fromQuads(
            float x0,
            float y0,
            float x1,
            float y1,
            float x2,
            float y2,
            float x3,
            float y3)
    {
        // Both sums are zero exactly when x0 + x2 = x1 + x3 and likewise for y, that is when the
        // diagonals share a midpoint and the quad is a parallelogram.
        float x0mx1px2mx3 = x0 - x1 + x2 - x3;
        float y0my1py2my3 = y0 - y1 + y2 - y3;

        if (x0mx1px2mx3 == 0f && y0my1py2my3 == 0f)
        {
            // Square corners (0,0), (1,0), (1,1), (0,1) map to points 0 to 3 in turn by an affine
            // map; for example the corners (0,0), (2,0), (2,1), (0,1) give m00 = 2, m11 = 1 and
            // zero translation.
            return new Homography(x1 - x0, x2 - x1, x0, y1 - y0, y2 - y1, y0, 0f, 0f, 1f);
        }
        else
        {
            float dx1 = x1 - x2;
            float dx2 = x3 - x2;
            float dy1 = y1 - y2;
            float dy2 = y3 - y2;
            // det is zero when points 1, 2 and 3 are collinear; the float divisions below then
            // yield infinite or NaN g and h instead of throwing.
            float det = dx1 * dy2 - dx2 * dy1;
            // Cramer's rule picks g and h so that corner (1,1) lands on point 2; the matrix form
            // below sends the other three corners to their points whatever g and h are.
            float g = (x0mx1px2mx3 * dy2 - dx2 * y0my1py2my3) / det;
            float h = (dx1 * y0my1py2my3 - x0mx1px2mx3 * dy1) / det;
            return new Homography(
                    x1 - x0 + g * x1,
                    x3 - x0 + h * x3,
                    x0,
                    y1 - y0 + g * y1,
                    y3 - y0 + h * y3,
                    y0,
                    g,
                    h,
                    1f);
        }
    }
}
