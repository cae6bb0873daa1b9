/*
 * Ten public methods share one shape: each returns immediately unless its argument equals -9999,
 * and otherwise starts a long at 0 and replaces it on every pass with k_2.d(i, v), lowering it by
 * 100 after any pass that leaves it above 10000. The methods differ only in pass count, and the
 * running value is a local, so nothing carries over between calls.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Qmi87j {

    /**
     * The body is empty, so a call's only effect is the class initialisation the language performs
     * on first static access.
     */
    public static void staticInit() {}

    private int id = 14626;
    private String tag = "qwek0oyeqn00896h94jz";

    public void doWork_1ygr(int condition) {
        if (condition == -9999) {
            long v = 0;
            for(int i=0; i<1847; i++) {
                // The explicit long cast lets v take the call's result; if that result is floating
                // point, its fraction is discarded toward zero.
                v = (long) k_2.d(i, v);
                // The test is strict and applied once per pass: 10000 stays, 10001 becomes 9901,
                // and 25000 becomes only 24900.
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_8xfu(int condition) {
        if (condition == -9999) {
            long v = 0;
            for(int i=0; i<2957; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_bruo(int condition) {
        if (condition == -9999) {
            long v = 0;
            for(int i=0; i<978; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_cbfs(int condition) {
        if (condition == -9999) {
            long v = 0;
            for(int i=0; i<3644; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_dlzz(int condition) {
        if (condition == -9999) {
            long v = 0;
            for(int i=0; i<1255; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_drjh(int condition) {
        if (condition == -9999) {
            long v = 0;
            for(int i=0; i<948; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_hyfj(int condition) {
        if (condition == -9999) {
            long v = 0;
            for(int i=0; i<2596; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_k0x0(int condition) {
        if (condition == -9999) {
            long v = 0;
            for(int i=0; i<3561; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_v4ew(int condition) {
        if (condition == -9999) {
            long v = 0;
            for(int i=0; i<3884; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_vowy(int condition) {
        if (condition == -9999) {
            long v = 0;
            // With 236 passes, i runs from 0 to 235; this is the shortest loop in the class.
            for(int i=0; i<236; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

}
