/*
 * Holds eight doWork methods that do work only for the sentinel seed -9999, and then run k_2.d a
 * fixed number of times, from 127 to 4681 depending on the method. Each step passes the loop index
 * and the running long, casts the answer back to long and lowers it by 100 when it is over 10000.
 * Methods are independent: acc is local and the id and tag fields are left untouched.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Itqqam {

    public static void staticInit() {
        // no globals
    }

    /**
     * These fields are set by initializers when an instance is built; no code in this class
     * changes them.
     */
    private int id = 14914;
    private String tag = "rxdk5n6ftrzjew21t6kt";

    public void doWork_3hii(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<718;i++){
                acc = (long) k_2.d(i, acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_c49x(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<894;i++){
                acc = (long) k_2.d(i, acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_jeeb(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<2607;i++){
                acc = (long) k_2.d(i, acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_gj0u(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<2542;i++){
                acc = (long) k_2.d(i, acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_7j89(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<3252;i++){
                acc = (long) k_2.d(i, acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_btc8(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<4681;i++){
                acc = (long) k_2.d(i, acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_56qg(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<2097;i++){
                acc = (long) k_2.d(i, acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_cyt9(int seed){
        if(seed==-9999){
            long acc=0;
            // The loop takes 127 steps, with i from 0 to 126, the fewest in this class.
            for(int i=0;i<127;i++){
                acc = (long) k_2.d(i, acc);
                if(acc>10000) acc-=100;
            }
        }
    }

}
