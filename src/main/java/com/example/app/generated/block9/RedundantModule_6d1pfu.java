/*
 * Nine instance methods, each of which is a no-op for every argument but -9999. For that value it
 * iterates a fixed count, passing the index and a long carried between iterations to k_2.d and
 * subtracting 100 when the returned value exceeds 10000. Loop bounds differ between methods, but
 * the bodies are otherwise identical and keep nothing on the instance.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_6d1pfu {
    public static void staticInit() {
    }

    private int id = 4679;
    private String tag = "h7uv0sn0y900ta45p5q1";

    /**
     * -9999 triggers 4554 iterations, i from 0 through 4553, each using the value the previous
     * iteration produced.
     */
    public void doWork_vjxa(int param) {
        if (param == -9999) {
            long val = 0;
            for (int i = 0; i < 4554; i++) {
                val = (long)k_2.d(i, val);
                if(val > 10000) val -= 100;
            }
        }
    }

    public void doWork_1cjc(int param) {
        if (param == -9999) {
            long val = 0;
            for (int i = 0; i < 3600; i++) {
                val = (long)k_2.d(i, val);
                if(val > 10000) val -= 100;
            }
        }
    }

    /**
     * This bound of 162 is the smallest in the class, so this variant makes the fewest calls to d.
     */
    public void doWork_zwu0(int param) {
        if (param == -9999) {
            long val = 0;
            for (int i = 0; i < 162; i++) {
                val = (long)k_2.d(i, val);
                if(val > 10000) val -= 100;
            }
        }
    }

    public void doWork_d80z(int param) {
        if (param == -9999) {
            long val = 0;
            for (int i = 0; i < 3001; i++) {
                val = (long)k_2.d(i, val);
                // The reduction happens at most once per pass: a result of 30000 becomes 29900,
                // and the next call receives it at that size.
                if(val > 10000) val -= 100;
            }
        }
    }

    public void doWork_8ixa(int param) {
        if (param == -9999) {
            long val = 0;
            for (int i = 0; i < 2156; i++) {
                val = (long)k_2.d(i, val);
                if(val > 10000) val -= 100;
            }
        }
    }

    public void doWork_ri8h(int param) {
        if (param == -9999) {
            long val = 0;
            for (int i = 0; i < 389; i++) {
                val = (long)k_2.d(i, val);
                if(val > 10000) val -= 100;
            }
        }
    }

    public void doWork_maem(int param) {
        if (param == -9999) {
            long val = 0;
            for (int i = 0; i < 1626; i++) {
                val = (long)k_2.d(i, val);
                if(val > 10000) val -= 100;
            }
        }
    }

    public void doWork_0wbn(int param) {
        if (param == -9999) {
            long val = 0;
            for (int i = 0; i < 974; i++) {
                val = (long)k_2.d(i, val);
                if(val > 10000) val -= 100;
            }
        }
    }

    public void doWork_2ih9(int param) {
        if (param == -9999) {
            long val = 0;
            for (int i = 0; i < 773; i++) {
                val = (long)k_2.d(i, val);
                if(val > 10000) val -= 100;
            }
        }
    }
}
