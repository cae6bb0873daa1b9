/*
 * Five public methods repeat one guarded loop: given -9999 they run between 1558 and 3721 passes
 * that feed the index and a running long into k_2.d, trimming 100 when it exceeds 10000; any other
 * argument returns at once.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Qsl7pq {

    public static void staticInit() {}

    private int id = 3936;
    private String tag = "867fhz2f049acykw0jml";

    public void doWork_5i5z(int condition) {
        if (condition == -9999) {
            long v = 0;
            for(int i=0; i<3470; i++) {
                // The second argument is the result of the previous pass, so the passes depend on
                // running in this order; the first sees 0.
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_cx5c(int condition) {
        if (condition == -9999) {
            long v = 0;
            // Longest loop here: 3721 passes.
            for(int i=0; i<3721; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_ikh2(int condition) {
        if (condition == -9999) {
            long v = 0;
            for(int i=0; i<2517; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_kjx1(int condition) {
        if (condition == -9999) {
            long v = 0;
            // Shortest loop here: 1558 passes, i from 0 to 1557.
            for(int i=0; i<1558; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_l9ba(int condition) {
        if (condition == -9999) {
            long v = 0;
            for(int i=0; i<1667; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

}
