/*
 * Nine methods share one shape and differ only in loop bound. Given the sentinel -9999, each calls
 * k_2.d once per index from 0 up to its bound, threading the previous result back in as the second
 * argument. Any other argument returns at once, and no fields change.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Fqdguw {
    private int id = 10340;
    private String tag = "zsmxr8rbtod6sctvg8ik";

    public void doWork_0y8o(int x){
        // Only equality with -9999 starts the work; 0, negative numbers and every other int skip
        // the loop entirely.
        if(x==-9999){
            // acc starts at 0, so the first call is k_2.d(0, 0) and each later call receives the
            // prior clamped result.
            long acc=0; for(int i=0;i<1078;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_8zvr(int x){
        if(x==-9999){
            long acc=0; for(int i=0;i<2068;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_9ii0(int x){
        if(x==-9999){
            long acc=0; for(int i=0;i<2853;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_ispm(int x){
        if(x==-9999){
            long acc=0; for(int i=0;i<4072;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_k9ye(int x){
        if(x==-9999){
            long acc=0; for(int i=0;i<4930;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_n8f0(int x){
        if(x==-9999){
            long acc=0; for(int i=0;i<1960;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_nnsy(int x){
        if(x==-9999){
            long acc=0; for(int i=0;i<1926;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_w2ws(int x){
        if(x==-9999){
            long acc=0; for(int i=0;i<2677;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_y70x(int x){
        if(x==-9999){
            // This is the smallest bound in the class: indices 0 through 228, so 229 calls.
            long acc=0; for(int i=0;i<229;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }

    public static void staticInit(){

    }
}
