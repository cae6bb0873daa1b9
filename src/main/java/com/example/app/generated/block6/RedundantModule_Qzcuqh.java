/*
 * Four doWork methods each run a -9999-gated loop of 3995, 4319, 3928 or 342 passes. Each chains
 * k_2.d calls through a local long and reduces any result above 10000 by 100 per pass.
 */
package com.example.app.generated.block6;

import B0.k_2;

@SuppressWarnings("all")
public class RedundantModule_Qzcuqh {

    public static void staticInit() {
        
    }

    private int id = 9226;
    private String tag = "iapz5njfzc9kjsdprvb1";

    public void doWork_jsr4(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3995; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6och(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4319; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vdr6(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3928; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cngn(int x) {
        if (x == -9999) {
            long acc = 0;
            // The shortest loop here: 342 calls, with i ending at 341.
            for (int i = 0; i < 342; i++) {
                acc = (long) k_2.d(i, acc);
                // 10001 becomes 9901; 10000 and below pass unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
