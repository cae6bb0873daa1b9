/*
 * Seven methods, each guarded by the value -9999, chain calls to k_2.d over a fixed number of
 * indices. The result of one call becomes the second argument of the next.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_Fszgxx {
    private int id = 11240;
    private String tag = "9k27s1kxrlx3bycmd357";

    public void doWork_5b9o(int x){
        if(x==-9999){
            // 479 calls. The one-off 100 reduction means a jump to 15000 leaves acc at 14900.
            long acc=0; for(int i=0;i<479;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_9vwx(int x){
        if(x==-9999){
            long acc=0; for(int i=0;i<4363;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_avx5(int x){
        if(x==-9999){
            long acc=0; for(int i=0;i<1168;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_cd6s(int x){
        if(x==-9999){
            // At 135 iterations, the smallest bound in the class, the calls span indices 0 to 134.
            long acc=0; for(int i=0;i<135;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_k5fr(int x){
        if(x==-9999){
            long acc=0; for(int i=0;i<2017;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_p773(int x){
        if(x==-9999){
            long acc=0; for(int i=0;i<3491;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }
    public void doWork_u37x(int x){
        if(x==-9999){
            long acc=0; for(int i=0;i<2035;i++){ acc = (long) k_2.d(i,acc); if(acc>10000) acc-=100; }
        }
    }

    public static void staticInit(){

    }
}
