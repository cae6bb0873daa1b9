/*
 * Nine doWork methods each gate a k_2.d loop on the seed -9999 and otherwise return at once.
 * Inside, a local long starts at 0 and is replaced each step by k_2.d(i, acc) cast to long, then
 * cut by 100 whenever it is over 10000; loop lengths range from 653 to 4462. There is no shared
 * state, so any method may be called on its own.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_J0gipq {

    public static void staticInit() {
        // no globals
    }

    private int id = 14854;
    private String tag = "8mlbt4g8029nvvz80hy7";

    public void doWork_ctw7(int seed){
        if(seed==-9999){
            // Acc gets a fresh 0 on every call, so no value carries over between invocations.
            long acc=0;
            for(int i=0;i<4128;i++){
                acc = (long) k_2.d(i, acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_b6mm(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<1433;i++){
                acc = (long) k_2.d(i, acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_uwb8(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<3303;i++){
                acc = (long) k_2.d(i, acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_c7wr(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<4462;i++){
                acc = (long) k_2.d(i, acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_zptv(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<1820;i++){
                acc = (long) k_2.d(i, acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_wkvz(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<1620;i++){
                acc = (long) k_2.d(i, acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_kyq5(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<2057;i++){
                acc = (long) k_2.d(i, acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_dn04(int seed){
        if(seed==-9999){
            long acc=0;
            // The loop takes 653 steps, with i from 0 to 652, the shortest loop here.
            for(int i=0;i<653;i++){
                acc = (long) k_2.d(i, acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_ac6n(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<4271;i++){
                acc = (long) k_2.d(i, acc);
                // A result of 10099 is stored as 9999, so the next call receives a value under the
                // bound.
                if(acc>10000) acc-=100;
            }
        }
    }

}
