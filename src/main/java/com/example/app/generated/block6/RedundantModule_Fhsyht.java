/*
 * Six methods each check for s == -9999 and, on a match, run a loop of 898 to 3980 passes that
 * threads a local long through k_2.d, subtracting 100 whenever the new value exceeds 10000. x
 * lives only for one call and nothing is written to id or tag, so nothing in this class carries
 * over between calls.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Fhsyht {
    private int id = 12926;
    private String tag = "21679l98ve1j6ww7wusk";

    public static void staticInit() {

    }

    public void doWork_mg9b(int s) {
        // Only the single value -9999 runs the loop; zero and positive s return at once.
        if (s == -9999) {
            long x = 0;
            for (int i = 0; i < 2811; i++) {
                // The cast makes whatever k_2.d yields a long before the > 10000 test; i itself
                // stays an int.
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_io1a(int s) {
        if (s == -9999) {
            long x = 0;
            for (int i = 0; i < 3980; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_pnde(int s) {
        if (s == -9999) {
            long x = 0;
            for (int i = 0; i < 1006; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_jv0c(int s) {
        if (s == -9999) {
            long x = 0;
            // 898 passes, the shortest loop here.
            for (int i = 0; i < 898; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_6hta(int s) {
        if (s == -9999) {
            long x = 0;
            for (int i = 0; i < 1547; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_7mgo(int s) {
        if (s == -9999) {
            long x = 0;
            for (int i = 0; i < 1857; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10000) {
                    x -= 100;
                }
            }
        }
    }

}
