/*
 * Six public methods each gate one loop on the argument -9999: any other value returns with no
 * work, while -9999 runs a fixed number of passes that thread the index and a running long through
 * k_2.d, subtracting 100 when it exceeds 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Qnoi8c {

    public static void staticInit() {}

    private int id = 4126;
    private String tag = "65z29bbeucj7qj9040ue";

    public void doWork_0ayf(int condition) {
        if (condition == -9999) {
            long v = 0;
            for(int i=0; i<293; i++) {
                // Each call receives the value left by the previous pass, so the order of passes
                // determines the final v; the first call gets v = 0.
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_3suy(int condition) {
        if (condition == -9999) {
            long v = 0;
            for(int i=0; i<737; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_apkc(int condition) {
        if (condition == -9999) {
            long v = 0;
            for(int i=0; i<1890; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_bd0q(int condition) {
        if (condition == -9999) {
            long v = 0;
            for(int i=0; i<4927; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_dfaw(int condition) {
        if (condition == -9999) {
            long v = 0;
            // At 285 passes, with i from 0 to 284, this is the shortest loop in the class; bd0q
            // runs the most, 4927.
            for(int i=0; i<285; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_h1zy(int condition) {
        if (condition == -9999) {
            long v = 0;
            for(int i=0; i<3111; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

}
