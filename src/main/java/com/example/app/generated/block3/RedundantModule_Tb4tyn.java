/*
 * Nine doWork methods each run one loop only when mode is -9999, calling k_2.d with the index and
 * the running long x and keeping the result, trimmed by 100 when it exceeds 10_000. Bounds range
 * from 997 to 4391 passes. Because x is a local and the object's fields are not touched, repeated
 * or concurrent calls do not see each other's values.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Tb4tyn {
    private int id = 8763;
    private String tag = "lw25xhkuyzdbush22rn6";

    public static void staticInit() {}

    public void doWork_231q(int mode) {
        // The equality test needs the exact value; a mode of -9998 or 9999 does nothing.
        if (mode == -9999) {
            long x = 0;
            // 4391 passes, the longest loop here; i runs from 0 through 4390.
            for (int i = 0; i < 4391; i++) {
                x = (long) k_2.d(i, x);
                // Only the value just returned is checked: 10_000 itself stays, while 12_000
                // becomes 11_900.
                if (x > 10_000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_5x7f(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 4379; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10_000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_o8sd(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 1734; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10_000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_0ypr(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 4126; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10_000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_jaw2(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 3122; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10_000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_4nr6(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 3305; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10_000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_yvk5(int mode) {
        if (mode == -9999) {
            long x = 0;
            // Shortest loop of the class: 997 calls of d, with i from 0 to 996.
            for (int i = 0; i < 997; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10_000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_kylx(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 3135; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10_000) {
                    x -= 100;
                }
            }
        }
    }

    public void doWork_7hvq(int mode) {
        if (mode == -9999) {
            long x = 0;
            // Each pass feeds x back into d, so reordering or skipping passes would change what d
            // receives from the pass with i = 1 onward.
            for (int i = 0; i < 1562; i++) {
                x = (long) k_2.d(i, x);
                if (x > 10_000) {
                    x -= 100;
                }
            }
        }
    }
}
