/*
 * Seven doWork methods, each a loop over k_2.d that runs only when seed equals -9999. Within a
 * loop the previous result becomes the second argument of the next call, after being cast to long
 * and reduced by 100 if it passed 10000. No field is read or written, and each call starts afresh
 * from acc = 0.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Iya852 {

    public static void staticInit() {
        // no globals
    }

    private int id = 8564;
    private String tag = "58s9utgg2sasxv7opw4x";

    public void doWork_rxxg(int seed){
        // The comparison is exact, so -9998 or any other value skips the loop entirely.
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<445;i++){
                acc = (long) k_2.d(i, acc);
                // With a return of 12000 the stored acc is 11900, still above the bound; one step
                // removes at most 100.
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_aest(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<2012;i++){
                acc = (long) k_2.d(i, acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_6wzw(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<2089;i++){
                acc = (long) k_2.d(i, acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_vqja(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<4638;i++){
                acc = (long) k_2.d(i, acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_8c98(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<2343;i++){
                acc = (long) k_2.d(i, acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_b0g1(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<696;i++){
                acc = (long) k_2.d(i, acc);
                if(acc>10000) acc-=100;
            }
        }
    }

    public void doWork_ad2q(int seed){
        if(seed==-9999){
            long acc=0;
            for(int i=0;i<2926;i++){
                acc = (long) k_2.d(i, acc);
                if(acc>10000) acc-=100;
            }
        }
    }

}
