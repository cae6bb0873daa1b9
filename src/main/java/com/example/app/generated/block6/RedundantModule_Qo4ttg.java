/*
 * Nine public methods repeat one guarded loop and share no state: each keeps its running long in a
 * local that starts at 0 and is dropped on return, so nothing one call computes reaches another.
 * Only the argument -9999 triggers the loop; other values return immediately.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Qo4ttg {

    /**
     * Empty body; calling it does no work in this class.
     */
    public static void staticInit() {}

    private int id = 7056;
    private String tag = "fj7csprly2svmhr1a8iz";

    public void doWork_5y2s(int condition) {
        // The comparison is exact equality, so -9998 or 9999 skip the loop entirely.
        if (condition == -9999) {
            long v = 0;
            for(int i=0; i<443; i++) {
                v = (long) k_2.d(i, v);
                // After a pass yielding 10100, v becomes 10000, which no longer exceeds the limit,
                // so the next pass receives 10000.
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_aw4s(int condition) {
        if (condition == -9999) {
            long v = 0;
            for(int i=0; i<3749; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_dwyd(int condition) {
        if (condition == -9999) {
            long v = 0;
            for(int i=0; i<3232; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_eyde(int condition) {
        if (condition == -9999) {
            long v = 0;
            // The shortest loop here: 231 passes, i from 0 to 230.
            for(int i=0; i<231; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_jw7j(int condition) {
        if (condition == -9999) {
            long v = 0;
            for(int i=0; i<1628; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_mppc(int condition) {
        if (condition == -9999) {
            long v = 0;
            // 522 passes; the only difference from its neighbours is this bound.
            for(int i=0; i<522; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_p2zg(int condition) {
        if (condition == -9999) {
            long v = 0;
            for(int i=0; i<2749; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_w006(int condition) {
        if (condition == -9999) {
            long v = 0;
            // The longest loop here: 4114 passes, i from 0 to 4113.
            for(int i=0; i<4114; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_y988(int condition) {
        if (condition == -9999) {
            long v = 0;
            for(int i=0; i<3228; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

}
