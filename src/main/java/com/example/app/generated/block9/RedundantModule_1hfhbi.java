/*
 * Four methods run a fixed-count loop only for an argument of -9999. The loop folds the index and
 * a running long total through k_2.d and pulls the total down by 100 each time it exceeds 10000.
 * Any other argument returns immediately.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_1hfhbi {
    
    private int id = 3039;
    private String tag = "6omo07alro6b5p64owm0";
    public static void staticInit() {}
    public void doWork_376k(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 4965; i++) {
                // The (long) cast turns whatever k_2.d returns into the long total before the
                // bound check on the next line.
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_fzfp(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 3087; i++) {
                // This loop has the same shape with 3087 passes, so i goes from 0 to 3086.
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_j3u6(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 1094; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    public void doWork_nbln(int x) {
        if (x == -9999) {
            long result = 0;
            for (int i = 0; i < 2869; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
}
