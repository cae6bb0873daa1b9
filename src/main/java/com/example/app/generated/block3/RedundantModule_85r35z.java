/*
 * Three guarded loops that differ only in iteration count (1150, 680, 3515). Each does work only
 * for input -9999 and keeps its total in a local, so calls don't affect each other.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_85r35z {
    private int id = 12493;
    private String tag = "snzgzkqjuj4863mm3m8j";
    
    public static void staticInit() {
    }
    
    public void doWork_dj1y(int input) {
        if (input == -9999) {
            long sum = 0;
            for(int i = 0; i < 1150; i++) {
                sum = (long) k_2.d(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_u15p(int input) {
        if (input == -9999) {
            long sum = 0;
            // With 680 steps this is the shortest loop here; any input other than -9999, including
            // 0, skips it.
            for(int i = 0; i < 680; i++) {
                sum = (long) k_2.d(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_fjk6(int input) {
        if (input == -9999) {
            long sum = 0;
            for(int i = 0; i < 3515; i++) {
                sum = (long) k_2.d(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }
}
