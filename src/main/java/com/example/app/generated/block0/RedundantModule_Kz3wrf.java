/*
 * Groups six doWork methods that are inert except for the input -9999. For that input each runs
 * its own fixed loop of 396 to 4741 passes, threading a local long through k_2.d and pulling it
 * back by 100 whenever it tops 10000.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Kz3wrf {
    /**
     * id and tag take fixed initial values, and no method shown here changes them.
     */
    private int id = 7240;
    private String tag = "afhoq2ifkycv1wd7fgzj";

    public static void staticInit() {
    }

    public void doWork_1puv(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1992; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_nwmi(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2194; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_9ukh(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3534; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_6ojb(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 396; i++) {
                acc = (long) k_2.d(i, acc);
                // Because the check runs once per iteration after the call, a return above 10100
                // still leaves acc above 10000; for example, 12000 becomes 11900.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_ooqv(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4741; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_8oj4(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3347; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
