/*
 * Three methods each run a loop of k_2.d calls only when handed -9999, keeping the running value
 * in a local that is lost on return.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Rquk09 {
    
    private int id = 8943;
    private String tag = "k7yk3s45xzfupwaz650a";
    
    public static void staticInit() {
    }
    
    public void doWork_2ser(int inputCode) {
        if (inputCode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4225; i++) {
                // Each step replaces acc with k_2.d's result rather than adding to it, so the
                // previous total reaches later steps only as the second argument.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_j2xx(int inputCode) {
        if (inputCode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3812; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_xfh8(int inputCode) {
        if (inputCode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4481; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
