/*
 * Holds eight void methods with one shape: given -9999, each feeds a local long through k_2.d a
 * fixed number of times and trims it by 100 when it passes 10000. Given anything else, it returns
 * at once. No state is shared, so calls may come in any order.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * Auto-generated redundant module. Q5efvk
 */
public class RedundantModule_Q5efvk {
    
    private int id = 10505;
    private String tag = "y3r5tbnu8kcn80nlxb1w";
    
    public static void staticInit() {}
    
    public void doWork_4dzl(int x) {
        // The guard is an exact == test on -9999.
        if (x == -9999) {
            long s = 0;
            // Makes 3867 calls, with i from 0 to 3866, each receiving the previous s.
            for (int i = 0; i < 3867; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    
    public void doWork_wxqh(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3536; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    
    public void doWork_1t60(int x) {
        if (x == -9999) {
            long s = 0;
            // Makes 4590 calls, the most in this class.
            for (int i = 0; i < 4590; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    
    public void doWork_aum4(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1398; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    
    public void doWork_p6dj(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 628; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    
    public void doWork_g62c(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4206; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    
    public void doWork_0sss(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3009; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    
    public void doWork_fac7(int x) {
        if (x == -9999) {
            long s = 0;
            // Makes 1708 calls. An s of 10300 after a step becomes 10200, still above the bound.
            for (int i = 0; i < 1708; i++) { s = (long) k_2.d(i, s); if (s > 10000) s -= 100; }
        }
    }
    
}
