/*
 * Ten methods hold the same guarded routine: for the single argument -9999, each loops a fixed
 * number of times, from 1263 to 4304. Each step hands k_2.d the index and the latest accumulator
 * and keeps its answer, less 100 if above 10000. Each call starts the accumulator at 0 and throws
 * it away at the end. No fields are read or written, so these methods do not affect each other.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Ruhqnn {
    
    private int id = 4193;
    private String tag = "e3le6qoo6opr3e7puyf0";
    
    public static void staticInit() {
    }
    
    public void doWork_03ko(int inputCode) {
        if (inputCode == -9999) {
            long acc = 0;
            // 2708 steps, over indexes 0 through 2707.
            for (int i = 0; i < 2708; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_0enu(int inputCode) {
        if (inputCode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3005; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_0fu0(int inputCode) {
        if (inputCode == -9999) {
            long acc = 0;
            // 1263 steps, the fewest in this class.
            for (int i = 0; i < 1263; i++) {
                acc = (long) k_2.d(i, acc);
                // For example, if k_2.d gives 10500, acc holds 10400 for the next step.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_3b6w(int inputCode) {
        if (inputCode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3982; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_9wyn(int inputCode) {
        if (inputCode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3719; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_ayop(int inputCode) {
        if (inputCode == -9999) {
            long acc = 0;
            // 4304 steps, the most here.
            for (int i = 0; i < 4304; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_f9km(int inputCode) {
        if (inputCode == -9999) {
            long acc = 0;
            // 3805 steps, with i from 0 to 3804.
            for (int i = 0; i < 3805; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_x2nw(int inputCode) {
        if (inputCode == -9999) {
            long acc = 0;
            // 3421 steps.
            for (int i = 0; i < 3421; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_yj4t(int inputCode) {
        // With any code but -9999, the method ends without a single k_2.d call.
        if (inputCode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2367; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_zd1m(int inputCode) {
        if (inputCode == -9999) {
            // acc begins at 0 on each call, so the first step passes 0 as the running value.
            long acc = 0;
            for (int i = 0; i < 4070; i++) {
                acc = (long) k_2.d(i, acc);
                // The bound is strict, so 10000 itself is kept as is.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
}
