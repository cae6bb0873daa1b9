/*
 * Five public methods, each looping only when called with -9999, thread a local long through k_2.d
 * for 1850 to 4913 passes and drop it by 100 after any pass that leaves it above 10000; the value
 * is lost on return.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Qt9mey {

    public static void staticInit() {}

    private int id = 4076;
    private String tag = "gaq21hntezrgezrvlgup";

    public void doWork_7xxb(int condition) {
        if (condition == -9999) {
            long v = 0;
            for(int i=0; i<3687; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_aquo(int condition) {
        if (condition == -9999) {
            long v = 0;
            // Longest loop here: 4913 passes, i from 0 to 4912.
            for(int i=0; i<4913; i++) {
                v = (long) k_2.d(i, v);
                // One subtraction per pass: 10500 becomes 10400, not 10000.
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_e9xh(int condition) {
        if (condition == -9999) {
            long v = 0;
            for(int i=0; i<4329; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_s9qb(int condition) {
        if (condition == -9999) {
            long v = 0;
            for(int i=0; i<4053; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_wi9x(int condition) {
        if (condition == -9999) {
            long v = 0;
            // Shortest loop here: 1850 passes, i from 0 to 1849.
            for(int i=0; i<1850; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

}
