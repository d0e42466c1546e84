// AndroidX core's PathParser.createPathFromPathData: builds an android.graphics.Path from SVG path data (M L H V C S Q T A Z, absolute and relative).
package support;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;

public final class PathParser {
    private PathParser() {
    }

    public static Path parse(String pathData) {
        Path path = new Path();
        float[] current = new float[6]; // x, y, control x, control y, subpath start x, start y
        char previous = 'm';
        int index = 0;
        int length = pathData.length();
        while (index < length) {
            char command = pathData.charAt(index);
            if (!Character.isLetter(command)) {
                index++;
                continue;
            }
            int end = index + 1;
            while (end < length && !isCommand(pathData.charAt(end))) {
                end++;
            }
            float[] values = numbers(pathData.substring(index + 1, end));
            apply(path, current, previous, command, values);
            previous = command;
            index = end;
        }
        return path;
    }

    private static boolean isCommand(char c) {
        return Character.isLetter(c) && c != 'e' && c != 'E';
    }

    private static float[] numbers(String text) {
        ArrayList<Float> out = new ArrayList<>();
        int i = 0;
        int n = text.length();
        while (i < n) {
            char c = text.charAt(i);
            if (c == ' ' || c == ',' || c == '\t' || c == '\n' || c == '\r') {
                i++;
                continue;
            }
            int start = i;
            boolean seenDot = false;
            boolean seenExp = false;
            if (c == '-' || c == '+') {
                i++;
            }
            while (i < n) {
                char d = text.charAt(i);
                if (Character.isDigit(d)) {
                    i++;
                } else if (d == '.' && !seenDot && !seenExp) {
                    seenDot = true;
                    i++;
                } else if ((d == 'e' || d == 'E') && !seenExp) {
                    seenExp = true;
                    i++;
                    if (i < n && (text.charAt(i) == '-' || text.charAt(i) == '+')) {
                        i++;
                    }
                } else {
                    break;
                }
            }
            if (i == start) {
                throw new RuntimeException("error in parsing \"" + text + "\"");
            }
            out.add(Float.parseFloat(text.substring(start, i)));
        }
        float[] result = new float[out.size()];
        for (int k = 0; k < result.length; k++) {
            result[k] = out.get(k);
        }
        return result;
    }

    private static void apply(Path path, float[] cur, char previous, char command, float[] v) {
        float x = cur[0];
        float y = cur[1];
        float cx = cur[2];
        float cy = cur[3];
        float sx = cur[4];
        float sy = cur[5];
        int step;
        switch (command) {
            case 'z':
            case 'Z':
                path.close();
                cur[0] = sx;
                cur[1] = sy;
                cur[2] = sx;
                cur[3] = sy;
                path.moveTo(sx, sy);
                return;
            case 'm': case 'M': case 'l': case 'L': case 't': case 'T':
                step = 2;
                break;
            case 'h': case 'H': case 'v': case 'V':
                step = 1;
                break;
            case 'c': case 'C':
                step = 6;
                break;
            case 's': case 'S': case 'q': case 'Q':
                step = 4;
                break;
            case 'a': case 'A':
                step = 7;
                break;
            default:
                throw new IllegalArgumentException("unknown path command " + command);
        }
        char last = previous;
        for (int k = 0; k + step <= v.length; k += step) {
            switch (command) {
                case 'm':
                    x += v[k];
                    y += v[k + 1];
                    if (k > 0) {
                        path.rLineTo(v[k], v[k + 1]);
                    } else {
                        path.rMoveTo(v[k], v[k + 1]);
                        sx = x;
                        sy = y;
                    }
                    break;
                case 'M':
                    x = v[k];
                    y = v[k + 1];
                    if (k > 0) {
                        path.lineTo(x, y);
                    } else {
                        path.moveTo(x, y);
                        sx = x;
                        sy = y;
                    }
                    break;
                case 'l':
                    path.rLineTo(v[k], v[k + 1]);
                    x += v[k];
                    y += v[k + 1];
                    break;
                case 'L':
                    x = v[k];
                    y = v[k + 1];
                    path.lineTo(x, y);
                    break;
                case 'h':
                    path.rLineTo(v[k], 0);
                    x += v[k];
                    break;
                case 'H':
                    x = v[k];
                    path.lineTo(x, y);
                    break;
                case 'v':
                    path.rLineTo(0, v[k]);
                    y += v[k];
                    break;
                case 'V':
                    y = v[k];
                    path.lineTo(x, y);
                    break;
                case 'c':
                    path.rCubicTo(v[k], v[k + 1], v[k + 2], v[k + 3], v[k + 4], v[k + 5]);
                    cx = x + v[k + 2];
                    cy = y + v[k + 3];
                    x += v[k + 4];
                    y += v[k + 5];
                    break;
                case 'C':
                    path.cubicTo(v[k], v[k + 1], v[k + 2], v[k + 3], v[k + 4], v[k + 5]);
                    cx = v[k + 2];
                    cy = v[k + 3];
                    x = v[k + 4];
                    y = v[k + 5];
                    break;
                case 's':
                case 'S': {
                    float rx = 0;
                    float ry = 0;
                    if ("cCsS".indexOf(last) >= 0) {
                        rx = x - cx;
                        ry = y - cy;
                    }
                    float x2 = command == 's' ? x + v[k] : v[k];
                    float y2 = command == 's' ? y + v[k + 1] : v[k + 1];
                    float ex = command == 's' ? x + v[k + 2] : v[k + 2];
                    float ey = command == 's' ? y + v[k + 3] : v[k + 3];
                    path.cubicTo(x + rx, y + ry, x2, y2, ex, ey);
                    cx = x2;
                    cy = y2;
                    x = ex;
                    y = ey;
                    break;
                }
                case 'q':
                    path.rQuadTo(v[k], v[k + 1], v[k + 2], v[k + 3]);
                    cx = x + v[k];
                    cy = y + v[k + 1];
                    x += v[k + 2];
                    y += v[k + 3];
                    break;
                case 'Q':
                    path.quadTo(v[k], v[k + 1], v[k + 2], v[k + 3]);
                    cx = v[k];
                    cy = v[k + 1];
                    x = v[k + 2];
                    y = v[k + 3];
                    break;
                case 't':
                case 'T': {
                    float rx = 0;
                    float ry = 0;
                    if ("qQtT".indexOf(last) >= 0) {
                        rx = x - cx;
                        ry = y - cy;
                    }
                    float ex = command == 't' ? x + v[k] : v[k];
                    float ey = command == 't' ? y + v[k + 1] : v[k + 1];
                    path.quadTo(x + rx, y + ry, ex, ey);
                    cx = x + rx;
                    cy = y + ry;
                    x = ex;
                    y = ey;
                    break;
                }
                case 'a':
                case 'A': {
                    float ex = command == 'a' ? x + v[k + 5] : v[k + 5];
                    float ey = command == 'a' ? y + v[k + 6] : v[k + 6];
                    arc(path, x, y, ex, ey, v[k], v[k + 1], v[k + 2], v[k + 3] != 0, v[k + 4] != 0);
                    x = ex;
                    y = ey;
                    cx = x;
                    cy = y;
                    break;
                }
                default:
                    break;
            }
            last = command;
        }
        if ("cCsSqQtT".indexOf(command) < 0) {
            cx = x;
            cy = y;
        }
        cur[0] = x;
        cur[1] = y;
        cur[2] = cx;
        cur[3] = cy;
        cur[4] = sx;
        cur[5] = sy;
    }

    /** An SVG elliptical arc from (x0, y0) to (x1, y1), by the endpoint-to-centre conversion of the SVG spec. */
    private static void arc(Path path, float x0, float y0, float x1, float y1, float rx, float ry, float rotation,
            boolean largeArc, boolean sweep) {
        if (x0 == x1 && y0 == y1) {
            return;
        }
        rx = Math.abs(rx);
        ry = Math.abs(ry);
        if (rx == 0 || ry == 0) {
            path.lineTo(x1, y1);
            return;
        }
        double phi = Math.toRadians(rotation);
        double cos = Math.cos(phi);
        double sin = Math.sin(phi);
        double dx = (x0 - x1) / 2.0;
        double dy = (y0 - y1) / 2.0;
        double x1p = cos * dx + sin * dy;
        double y1p = -sin * dx + cos * dy;
        double lambda = (x1p * x1p) / (rx * rx) + (y1p * y1p) / (ry * ry);
        if (lambda > 1) {
            rx *= (float) Math.sqrt(lambda);
            ry *= (float) Math.sqrt(lambda);
        }
        double num = rx * rx * ry * ry - rx * rx * y1p * y1p - ry * ry * x1p * x1p;
        double den = rx * rx * y1p * y1p + ry * ry * x1p * x1p;
        double coef = Math.sqrt(Math.max(0, num / den)) * (largeArc == sweep ? -1 : 1);
        double cxp = coef * rx * y1p / ry;
        double cyp = -coef * ry * x1p / rx;
        double centerX = cos * cxp - sin * cyp + (x0 + x1) / 2.0;
        double centerY = sin * cxp + cos * cyp + (y0 + y1) / 2.0;
        double start = Math.atan2((y1p - cyp) / ry, (x1p - cxp) / rx);
        double end = Math.atan2((-y1p - cyp) / ry, (-x1p - cxp) / rx);
        double delta = end - start;
        if (sweep && delta < 0) {
            delta += 2 * Math.PI;
        } else if (!sweep && delta > 0) {
            delta -= 2 * Math.PI;
        }
        Path segment = new Path();
        RectF oval = new RectF((float) (centerX - rx), (float) (centerY - ry), (float) (centerX + rx), (float) (centerY + ry));
        segment.arcTo(oval, (float) Math.toDegrees(start), (float) Math.toDegrees(delta), true);
        if (rotation != 0) {
            Matrix matrix = new Matrix();
            matrix.setRotate(rotation, (float) centerX, (float) centerY);
            segment.transform(matrix);
        }
        // Each arc goes in as its own contour and the path then moves to the arc's end, so a later
        // Z closes from there; AndroidX's PathParser instead appends arcs to the current contour
        // as cubic Bézier segments.
        path.addPath(segment);
        path.moveTo(x1, y1);
    }
}
