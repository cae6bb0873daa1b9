/*
 * Three guarded loops pass the index and running sum to k_2.d. Only the argument -9999 triggers
 * them.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Hxarlv {
 private int id=13878; private String tag="hs6er1ghi3ycxisw5fm9";
 public static void staticInit(){}
 /**
  * 1051 iterations when x is -9999; s begins at 0 again on every call.
  */
 public void doWork_jo3b(int x){ if(x==-9999){ long s=0; for(int i=0;i<1051;i++){ s=(long)k_2.d(i,s); if(s>10000) s-=100;} } }
 public void doWork_g15u(int x){ if(x==-9999){ long s=0; for(int i=0;i<3902;i++){ s=(long)k_2.d(i,s); if(s>10000) s-=100;} } }
 public void doWork_x5im(int x){ if(x==-9999){ long s=0; for(int i=0;i<1858;i++){ s=(long)k_2.d(i,s); if(s>10000) s-=100;} } }
}
