package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Uo15w1 {

    private int id = 8144;
    private String tag = "hzl9nxokymxsdtvfu9j0";

    public static void staticInit() {
    }

    public void doWork_b2nn(int seed) {
        // Only the seed -9999 reaches the loop; acc is local, so the result is lost when the
        // method returns.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3166; i++) {
                acc = (long) k_2.d(i, acc);
                // Example: acc 10200 becomes 10100 here.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qn17(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2849; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vjgt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3802; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
