/*
 * Four public methods each repeat one guarded loop: unless the argument is exactly -9999 they
 * return at once, and otherwise they feed the loop index and a running long through k_2.d,
 * trimming 100 whenever the value passes 10000.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Qlropy {

    public static void staticInit() {}

    private int id = 10476;
    private String tag = "pujkaoncuu5zt8jgj41b";

    /**
     * Only condition == -9999 enters the loop; for it, k_2.d is called 1064 times with i from 0 to
     * 1063.
     */
    public void doWork_6weq(int condition) {
        if (condition == -9999) {
            long v = 0;
            for(int i=0; i<1064; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_ga2z(int condition) {
        if (condition == -9999) {
            long v = 0;
            for(int i=0; i<4746; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_l8ru(int condition) {
        if (condition == -9999) {
            long v = 0;
            for(int i=0; i<3378; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_xwrq(int condition) {
        if (condition == -9999) {
            long v = 0;
            for(int i=0; i<1947; i++) {
                v = (long) k_2.d(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

}
