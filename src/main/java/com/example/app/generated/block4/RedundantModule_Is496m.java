/*
 * Gathers ten doWork methods that share one shape and differ only in loop length, from 173 to 4016
 * steps. A method acts only for seed -9999: it sets a local acc to 0, then for each i calls
 * k_2.d(i, acc), casts the return to long and stores it back, so each call gets the previous
 * step's result. Above 10000 the value loses 100. Nothing is shared between methods or with the id
 * and tag fields.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Is496m {

    public static void staticInit() {
        // no globals
    }

    private int id = 4434;
    private String tag = "srl6i52g8ms38ziznojk";

    /**
     * This is the longest loop in this class: 4016 calls with i from 0 to 4015.
     */
    public void doWork_cdnw(int seed){
        if(seed==-9999){
            // Acc is reset to 0 on every call, so repeated calls with -9999 start from the same
            // value.
            long acc=0;
            for(int i=0;i<4016;i++){
                acc = (long) k_2.d(i, acc);
                // The check runs after the cast, once per step; 10100 leaves as 10000, which no
                // longer exceeds the limit.
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_8r1u(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<2474;i++){
                acc = (long) k_2.d(i, acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_xn8k(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<173;i++){
                acc = (long) k_2.d(i, acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_404s(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<1175;i++){
                acc = (long) k_2.d(i, acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_ovng(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<1167;i++){
                acc = (long) k_2.d(i, acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_3at0(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<3973;i++){
                acc = (long) k_2.d(i, acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_c17j(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<3680;i++){
                acc = (long) k_2.d(i, acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_63mr(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<364;i++){
                acc = (long) k_2.d(i, acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_afb4(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<2915;i++){
                acc = (long) k_2.d(i, acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_ra5f(int seed){
        if(seed==-9999){
            long acc=0;
            // This loop makes 180 calls, with i from 0 to 179.
            for(int i=0;i<180;i++){
                acc = (long) k_2.d(i, acc);
                if(acc>10000) acc-=100;
            }
        }
    }

}
