/*
 * Eight methods, each active only for n equal to -9999. An active method loops its own fixed
 * count, feeding the index and a local long total into k_2.d, and subtracts 100 from the total
 * whenever it tops 10000. Nothing is shared between methods and nothing persists after a call
 * returns.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_0dqts3 {
    private int id = 2236;
    private String tag = "en0wwrqrvv24gop32xgd";

    public static void staticInit() {
    }

    public void doWork_obc4(int n) {
        // Inputs other than -9999 return without doing anything.
        if (n == -9999) {
            long s = 0;
            // This is the longest loop in this class, at 4942 steps with i from 0 to 4941.
            for (int i = 0; i < 4942; i++) {
                s = (long) k_2.d(i, s);
                // Checked after every call, so the total that goes into step i+1 has had at most
                // 100 removed: 10040 goes in as 9940.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_l108(int n) {
        if (n == -9999) {
            long s = 0;
            // This is the shortest loop here, at 843 iterations.
            for (int i = 0; i < 843; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_88yq(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2036; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_nx10(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1568; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_fqve(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2545; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_2046(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2848; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_dsay(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1607; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_2txj(int n) {
        // The same gate and loop apply. The total begins at 0 on every call, so repeat calls start
        // afresh.
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4201; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
