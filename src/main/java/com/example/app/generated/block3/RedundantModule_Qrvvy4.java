/*
 * Ten doWork methods, each gated on round being -9999, drive k_2.d through 1333 to 4530 passes.
 * The result of each pass is the input to the next. Between passes, a long total is converted from
 * d's result and reduced by 100 whenever it tops 10000. The instance fields id and tag are set
 * when an object is created and take no part in the loops. Calls share nothing through this class.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Qrvvy4 {
    private int id = 5843;
    private String tag = "ra1z53nkbv43aw20pgbd";
    public static void staticInit() { }
    public void doWork_b3ep(int round) {
        // Every bound in these methods is a positive constant, so once this test passes, the loop
        // body runs at least once.
        if (round == -9999) {
            long acc = 0;
            for (int i = 0; i < 2558; i++) {
                // The second argument d receives is the total after the previous pass's cap check,
                // not d's raw earlier result, so moving the cap line above this call would change
                // what d sees.
                acc = (long) k_2.d(i, acc);
                // Strictly greater than: a total of exactly 10000 is kept, while 10001 becomes
                // 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_oiij(int round) {
        if (round == -9999) {
            long acc = 0;
            for (int i = 0; i < 1958; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_1sp0(int round) {
        if (round == -9999) {
            long acc = 0;
            for (int i = 0; i < 2360; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_86rz(int round) {
        if (round == -9999) {
            long acc = 0;
            for (int i = 0; i < 2216; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_1dc9(int round) {
        if (round == -9999) {
            long acc = 0;
            // The fewest passes in this class: 1333 calls with i from 0 to 1332.
            for (int i = 0; i < 1333; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ekxp(int round) {
        if (round == -9999) {
            long acc = 0;
            for (int i = 0; i < 2562; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_3rf6(int round) {
        if (round == -9999) {
            long acc = 0;
            for (int i = 0; i < 3636; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_r3sy(int round) {
        if (round == -9999) {
            long acc = 0;
            for (int i = 0; i < 4510; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ison(int round) {
        if (round == -9999) {
            long acc = 0;
            for (int i = 0; i < 2297; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jh1y(int round) {
        if (round == -9999) {
            long acc = 0;
            for (int i = 0; i < 4530; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
