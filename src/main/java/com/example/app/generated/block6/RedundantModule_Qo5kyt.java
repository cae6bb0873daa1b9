/*
 * Ten public methods each run, only when handed -9999, a loop that passes the index and the
 * current long value to k_2.d and stores the cast result, then takes 100 off any value above
 * 10000. Pass counts range from 1044 to 4816, and no method returns a value.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Qo5kyt {

    public static void staticInit() {}

    private int id = 9456;
    private String tag = "r6jva8l33kld51p5rczq";

    /**
     * 2057 calls to k_2.d, with i running from 0 to 2056 and the second argument being the
     * previous pass's result, or 0 on the first.
     */
    public void doWork_28pl(int condition) {
        if (condition == -9999) {
            long v = 0;
            for(int i=0; i<2057; i++) {
                v = (long) k_2.d(i, v);
                // The 100 is subtracted at most once per pass, so a value far above 10000 is
                // pulled down gradually, for example 10350 becomes 10250, rather than clamped.
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_e1ar(int condition) {
        if (condition == -9999) {
            long v = 0;
            for(int i=0; i<2203; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_ez0x(int condition) {
        if (condition == -9999) {
            long v = 0;
            for(int i=0; i<3985; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_itbu(int condition) {
        if (condition == -9999) {
            long v = 0;
            // Fewest passes in this class: 1044, i from 0 to 1043.
            for(int i=0; i<1044; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_lysb(int condition) {
        if (condition == -9999) {
            long v = 0;
            for(int i=0; i<3194; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_pc0l(int condition) {
        if (condition == -9999) {
            long v = 0;
            // 4634 passes; v starts at 0 again on every call.
            for(int i=0; i<4634; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_pd9k(int condition) {
        if (condition == -9999) {
            long v = 0;
            for(int i=0; i<1805; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_pyuv(int condition) {
        if (condition == -9999) {
            long v = 0;
            // Most passes in this class: 4816, i from 0 to 4815.
            for(int i=0; i<4816; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_se83(int condition) {
        if (condition == -9999) {
            long v = 0;
            for(int i=0; i<3987; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_t0p3(int condition) {
        if (condition == -9999) {
            long v = 0;
            // 4395 passes; as in the others, the final v is discarded when the method returns.
            for(int i=0; i<4395; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

}
