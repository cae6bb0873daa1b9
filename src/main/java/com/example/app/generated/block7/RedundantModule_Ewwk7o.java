/*
 * Three methods each run a k_2.d loop only for the argument -9999. The loop keeps its running
 * total in a local t and touches neither field.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Ewwk7o {
    private int id = 4757;
    private String tag = "shnb2p41vj7gjnfk5ly2";

    public static void staticInit() {
    }

    /**
     * For x of -9999 there are 3652 calls, i from 0 to 3651. A result above 10000 drops by 100
     * once per turn.
     */
    public void doWork_o9g1(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 3652; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_2d84(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 4314; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }

    public void doWork_h6jl(int x) {
        if (x == -9999) {
            long t = 0;
            for (int i = 0; i < 4398; i++) {
                t = (long) k_2.d(i, t);
                if (t > 10000) {
                    t -= 100;
                }
            }
        }
    }
}
