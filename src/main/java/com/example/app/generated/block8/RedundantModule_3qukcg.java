/*
 * Bundles nine independent methods that do nothing unless given -9999. In that case each runs a
 * loop of its own length, from 618 to 3461 passes, feeding the index and a running long total to
 * k_2.d. After every call the total is pulled back by 100 if it exceeds 10000. The methods keep
 * the total local and touch no field, so no call order is needed.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_3qukcg {
    private int id = 668;
    private String tag = "lh8m7wvyt9spg089ldar";
    
    public static void staticInit() {
    }
    
    public void doWork_3yyb(int input) {
        // The comparison is exact, so -9998 or 9999 skip the loop entirely.
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3444; i++) {
                // The (long) cast converts whatever k_2.d yields before it becomes the next call's
                // second argument.
                result = (long) k_2.d(i, result);
                // The cap subtracts once per pass, so a value of 10300 only falls to 10200 here
                // and may stay above 10000 into the next call.
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_7sqe(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2451; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_9nuo(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3362; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_fs8p(int input) {
        if (input == -9999) {
            long result = 0;
            // At 618 passes this is the shortest loop in the class, with i ending at 617.
            for (int i = 0; i < 618; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_imlj(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2985; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_mfg8(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1448; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_pse9(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3461; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_tsr4(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3164; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
    
    public void doWork_vuhy(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1281; i++) {
                result = (long) k_2.d(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }
}
