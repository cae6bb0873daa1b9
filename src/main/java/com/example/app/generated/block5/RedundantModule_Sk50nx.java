/*
 * Eight methods run only for the argument -9999. Each threads a running long total through k_2.d
 * together with the loop index, starting from zero. After every call, a total above 10000 is
 * lowered by 100. Loop lengths range from 1434 to 4377 passes. The id and tag fields take no part,
 * and no state crosses between methods or calls.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Sk50nx {
    private int id = 14635;
    private String tag = "2h5ysyzv51kjaddaxxsg";
    public static void staticInit() {}
    public void doWork_8dk6(int x) {
        // The guard compares with ==, so only the exact value -9999 enters the loop.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2110; i++) {
                // Calls are sequential: pass i cannot start until pass i-1 has returned the value
                // it needs.
                acc = (long) k_2.d(i, acc);
                // The step is fixed at 100 regardless of how far the value exceeds 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6w8o(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3050; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jmo1(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1434; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xrt7(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4252; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v3hz(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1540; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_58mo(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4377; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dotq(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3828; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_msgi(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3087; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
