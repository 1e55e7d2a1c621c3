package JSim.mml;

import java_cup.runtime.Scanner;
import java_cup.runtime.SymbolFactory;

public class ModelParser extends java_cup.runtime.lr_parser 
  {
  public ModelParser() { super(); }
  public ModelParser(Scanner s) { super(s); }  
  public ModelParser(Scanner s, SymbolFactory sf)
  { super(s,sf); }
  protected final static short _production_table[][] = 
    unpackFromStrings(new String[] {
          ""
          });
    public short[][] production_table() {return _production_table;}


  protected final static short _action_table[][] = 
    unpackFromStrings(new String[] {
          ""
          });
    public short[][] action_table() {return _action_table;}


  protected final static short _reduce_table[][] = 
    unpackFromStrings(new String[] {
          ""
          });  public short[][] reduce_table() {return _reduce_table;}


  protected void init_actions()
    {
    action_obj = new CUP$ModelParser$actions(this);
    }
   public java_cup.runtime.Symbol do_action(
    int                        act_num,
    java_cup.runtime.lr_parser parser,
    java.util.Stack            stack,
    int                        top)
    throws java.lang.Exception
    {
    return action_obj.CUP$ModelParser$do_action(act_num, parser, stack, top);
    } 
   public int start_state()  { return 0; }
   public int start_production() { return 2; }
   public int EOF_sym() { return 0; }
   public int error_sym()  { return 1; }

 public ModelReader mr;

  protected CUP$ModelParser$actions action_obj; 
}
