/*
 * Each of the seven methods does work only when its int argument equals -9999. It then runs a
 * counted loop that passes the loop index and a running long total to k_2.d, replacing the total
 * with each result. The methods share no state with each other or with the id and tag fields, and
 * each total starts at zero. So calls may come in any order and repeat without affecting one
 * another. Loop lengths differ per method, from 340 to 4907 passes.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Sepv78 {
    private int id = 2275;
    private String tag = "twts6t8eu9wz43v76r5x";
    public static void staticInit() {}
    public void doWork_2biy(int x) {
        // Every other argument, including 0 and other negatives, returns at once without calling
        // k_2.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4172; i++) {
                // Each pass feeds the previous result back in, so every step depends on the one
                // before; the result is cast to long before it is stored.
                acc = (long) k_2.d(i, acc);
                // An acc strictly above 10000 drops by 100 once per pass, for example 10250
                // becomes 10150 while 10000 stays unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ru2y(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3306; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zsg4(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4907; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vkh1(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 737; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_95yt(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2256; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_opgl(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 340; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8kqv(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1848; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
