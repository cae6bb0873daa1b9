/*
 * Seven public methods each guard a single loop behind condition == -9999; inside, a running long
 * begins at 0 and on every pass becomes k_2.d(i, v), reduced by 100 when it tops 10000. Nothing is
 * returned and no field is written.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Qrf16t {

    public static void staticInit() {}

    private int id = 14386;
    private String tag = "6qav5u2fyiw6nnwp8td8";

    public void doWork_5dwc(int condition) {
        if (condition == -9999) {
            long v = 0;
            // Longest loop in the class: 4755 passes, i from 0 to 4754.
            for(int i=0; i<4755; i++) {
                v = (long) k_2.d(i, v);
                // Only values strictly greater than 10000 are reduced, and by exactly 100 per
                // pass: 10099 becomes 9999.
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_ab8r(int condition) {
        if (condition == -9999) {
            long v = 0;
            // Shortest loop in the class: 451 passes, i from 0 to 450.
            for(int i=0; i<451; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_eaez(int condition) {
        if (condition == -9999) {
            long v = 0;
            for(int i=0; i<3754; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_mbuw(int condition) {
        if (condition == -9999) {
            long v = 0;
            for(int i=0; i<2244; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_vqyw(int condition) {
        if (condition == -9999) {
            long v = 0;
            for(int i=0; i<2371; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_xoex(int condition) {
        if (condition == -9999) {
            long v = 0;
            for(int i=0; i<3339; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_xz1k(int condition) {
        if (condition == -9999) {
            long v = 0;
            // 631 passes; v restarts at 0 on each call, so repeated calls do not accumulate.
            for(int i=0; i<631; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

}
