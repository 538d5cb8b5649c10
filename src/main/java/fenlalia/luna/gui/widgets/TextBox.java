/*
 * Implements a single-line editable text field with a caret, mouse and keyboard selection,
 * clipboard cut, copy and paste, and horizontal scrolling. The selection is the range between the
 * anchor selectStart and selectEnd, and selectEnd is set to the cursor at the end of each handler,
 * so the two may come in either order and the copy and delete paths use min and max. Mouse
 * handlers and updateHover place the cursor from the pointer, and key handlers edit the text and
 * move the cursor. setOpacity clamps the selection, moves the scroll to follow the caret, and
 * draws caret, highlight and text.
 */
package fenlalia.luna.gui.widgets;

import java.awt.Toolkit;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.StringSelection;

import org.lwjgl.input.Keyboard;
import org.newdawn.slick.TrueTypeFont;

public class TextBox
  extends GuiComponent
{
  /**
   * Drawn instead of the text while the text is empty and the box is not focused.
   */
  public String hint;
  public String text;
  /**
   * Horizontal offset added to x when drawing; setOpacity moves it halfway toward targetScrollX on
   * each call, so scrolling eases in.
   */
  public float scrollX;
  /**
   * Scroll the view should reach; setOpacity shifts it to keep the caret inside the box, and
   * updateHover resets it to 0 when focus is lost.
   */
  public float targetScrollX;
  public final float margin = 2.0F;
  /**
   * Caret position as a character index; the arrow keys can push it just outside 0..text.length(),
   * and updateHover clamps it back.
   */
  public int cursor;
  /**
   * Selection anchor; it stays put while shift is held and otherwise follows the cursor.
   */
  public int selectStart;
  public int selectEnd;
  /**
   * True from a click on the focused box until release; while true, updateHover moves the cursor
   * to the pointer, which stretches the selection out from the anchor.
   */
  public boolean dragging;
  protected Timer blinker = new Timer();
  /**
   * Eases toward 1 when focused and toward 0 otherwise, halving the gap each updateHover call;
   * from 0 it reads 0.5, 0.75, 0.875.
   */
  public float focusAnim;
  public final float speed = 2.0F;
  
  public TextBox(fenlalia.luna.gui.widgets.ComponentContainer parent, String hint, float x, float y, float w, float h, TrueTypeFont font, int color, fenlalia.luna.gui.widgets.Anchor alignH, fenlalia.luna.gui.widgets.Anchor alignV)
  {
    super(parent, GuiComponent.ComponentType.textbox, x, y, w, h, font, color, alignH, alignV);
    this.hint = hint;
    this.text = "";
  }
  
  @Override
  public void updateHover(int mx, int my)
  {
    super.updateHover(mx, my);
    this.focusAnim += ((this.focused ? 1.0F : 0.0F) - this.focusAnim) / 2.0F;
    // When focused is cleared, the cursor, anchor and scroll target all go back to the start.
    if (!this.focused)
    {
      this.cursor = (this.selectStart = 0);
      this.targetScrollX = 0.0F;
    }
    else if (this.dragging)
    {
      this.cursor = TextUtils.getIndexAtX(this.text, this.font, this.x, mx, this.scrollX);
    }
    // Clamping here brings back a cursor that Left moved to -1 or Right moved one past the end.
    this.cursor = Math.min(Math.max(0, this.cursor), this.text.length());
    this.selectEnd = this.cursor;
  }
  
  @Override
  public void mouseClicked(int mx, int my, int button)
  {
    super.mouseClicked(mx, my, button);
    if (this.focused)
    {
      this.dragging = true;
      // Turns the pointer x into a character index, passing scrollX so the index matches the
      // scrolled text as drawn.
      this.cursor = TextUtils.getIndexAtX(this.text, this.font, this.x, mx, this.scrollX);
      // With shift held, the anchor stays, so the click extends the selection.
      if ((!Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)) && (!Keyboard.isKeyDown(Keyboard.KEY_RSHIFT))) {
        this.selectStart = this.cursor;
      }
    }
  }
  
  @Override
  public void mouseReleased(int mx, int my, int button)
  {
    super.mouseReleased(mx, my, button);
    this.dragging = false;
  }
  
  @Override
  public void keyPressed(int key)
  {
    if (this.focused) {
      switch (key)
      {
      case Keyboard.KEY_ESCAPE:
        // Escape drops focus; the next updateHover call then puts cursor, anchor and scroll target
        // back to 0.
        this.focused = false;
        break;
      case Keyboard.KEY_BACK:
        if (this.text.length() > 0) {
          if (this.selectStart != this.selectEnd)
          {
            this.text = TextUtils.replace(this.text, "", this.selectStart, this.selectEnd);
            // The cursor moves back by the selection length only when it sits at the larger end.
            // With selectStart 2 and cursor 5 it becomes 2; with selectStart 5 and cursor 2 it
            // stays 2.
            if (this.cursor > this.selectStart) {
              this.cursor -= Math.max(this.selectStart, this.selectEnd) - Math.min(this.selectStart, this.selectEnd);
            }
          }
          else if ((Keyboard.isKeyDown(Keyboard.KEY_LCONTROL)) || (Keyboard.isKeyDown(Keyboard.KEY_RCONTROL)))
          {
            // Ctrl+Backspace scans left from the character before the cursor for a space more than
            // one place away, or reaches index 0, and deletes back to just after that space. In
            // "foo bar" with cursor 7 the space at 3 gives next 4 and removes "bar"; with cursor 4
            // the adjacent space is passed over and everything from 0 goes.
            int next = -1;
            for (int i = Math.max(this.cursor - 1, 0); i >= 0; i--) {
              if ((String.valueOf(this.text.charAt(i)).equalsIgnoreCase(" ")) || (i == 0)) {
                if ((Math.abs(this.cursor - i) > 1) || (i == 0))
                {
                  next = i + (i == 0 ? 0 : 1);
                  break;
                }
              }
            }
            if (next != -1)
            {
              this.text = TextUtils.replace(this.text, "", next, this.cursor);
              this.cursor = next;
            }
          }
          else
          {
            this.text = TextUtils.replace(this.text, "", this.cursor - 1, this.cursor);
            this.cursor -= 1;
          }
        }
        // Any Backspace collapses the selection onto the new cursor.
        this.selectStart = this.cursor;
        break;
      case Keyboard.KEY_A: // ctrl+A
        if ((Keyboard.isKeyDown(Keyboard.KEY_LCONTROL)) || (Keyboard.isKeyDown(Keyboard.KEY_RCONTROL)))
        {
          this.cursor = this.text.length();
          this.selectStart = 0;
          this.selectEnd = this.cursor;
        }
        break;
      case Keyboard.KEY_X: // ctrl+X
        if (((Keyboard.isKeyDown(Keyboard.KEY_LCONTROL)) || (Keyboard.isKeyDown(Keyboard.KEY_RCONTROL))) && (this.selectStart != this.selectEnd))
        {
          // The substring is taken with min and max, so a selection made right to left copies the
          // same text.
          Toolkit.getDefaultToolkit().getSystemClipboard().setContents(new StringSelection(this.text.substring(Math.min(this.selectStart, this.selectEnd), Math.max(this.selectStart, this.selectEnd))), null);
          
          this.text = TextUtils.replace(this.text, "", this.selectStart, this.selectEnd);
          if (this.cursor > this.selectStart) {
            this.cursor -= Math.max(this.selectStart, this.selectEnd) - Math.min(this.selectStart, this.selectEnd);
          }
          this.selectEnd = (this.selectStart = this.cursor);
        }
        break;
      case Keyboard.KEY_C: // ctrl+C
        if (((Keyboard.isKeyDown(Keyboard.KEY_LCONTROL)) || (Keyboard.isKeyDown(Keyboard.KEY_RCONTROL))) && (this.selectStart != this.selectEnd)) {
          Toolkit.getDefaultToolkit().getSystemClipboard().setContents(new StringSelection(this.text.substring(Math.min(this.selectStart, this.selectEnd), Math.max(this.selectStart, this.selectEnd))), null);
        }
        break;
      case Keyboard.KEY_V: // ctrl+V
        if ((Keyboard.isKeyDown(Keyboard.KEY_LCONTROL)) || (Keyboard.isKeyDown(Keyboard.KEY_RCONTROL)))
        {
          String cb = "";
          try
          {
            cb = (String)Toolkit.getDefaultToolkit().getSystemClipboard().getData(DataFlavor.stringFlavor);
          }
          catch (Exception e) {}
          if (cb != "") {
            if (this.selectStart != this.selectEnd)
            {
              // Pasting over a selection works as delete then insert: "hello world" with 6..11
              // selected and cursor 11, pasting "there", gives cursor 11 - 5 + 5 = 11 at the end
              // of "hello there".
              this.text = TextUtils.replace(this.text, cb, this.selectStart, this.selectEnd);
              if (this.cursor > this.selectStart) {
                this.cursor -= Math.max(this.selectStart, this.selectEnd) - Math.min(this.selectStart, this.selectEnd);
              }
              this.cursor += cb.length();
              this.selectStart = this.cursor;
            }
            else
            {
              this.text = TextUtils.insert(this.text, cb, this.cursor);
              this.cursor += cb.length();
              this.selectStart = this.cursor;
            }
          }
        }
        break;
      case Keyboard.KEY_HOME:
        this.cursor = 0;
        if ((!Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)) && (!Keyboard.isKeyDown(Keyboard.KEY_RSHIFT))) {
          this.selectStart = this.cursor;
        }
        break;
      case Keyboard.KEY_LEFT:
        if ((Keyboard.isKeyDown(Keyboard.KEY_LCONTROL)) || (Keyboard.isKeyDown(Keyboard.KEY_RCONTROL)))
        {
          // Ctrl+Left stops on the space before the previous word, or at 0; in "foo bar baz" from
          // cursor 11 it lands on 7, then 3, then 0. On empty text charAt(0) throws, and the catch
          // leaves the cursor where it is.
          int prev = -1;
          for (int i = Math.max(this.cursor - 1, 0); i >= 0; i--) {
            try
            {
              if ((String.valueOf(this.text.charAt(i)).equalsIgnoreCase(" ")) || (i == 0)) {
                if ((Math.abs(this.cursor - i) > 1) || (i == 0))
                {
                  prev = i;
                  break;
                }
              }
            }
            catch (Exception e)
            {
              break;
            }
          }
          if (prev != -1) {
            this.cursor = prev;
          }
        }
        else
        {
          this.cursor -= 1;
        }
        if ((!Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)) && (!Keyboard.isKeyDown(Keyboard.KEY_RSHIFT))) {
          this.selectStart = this.cursor;
        }
        break;
      case Keyboard.KEY_RIGHT:
        if ((Keyboard.isKeyDown(Keyboard.KEY_LCONTROL)) || (Keyboard.isKeyDown(Keyboard.KEY_RCONTROL)))
        {
          // Ctrl+Right lands just after the next space more than one place away, or at the end; in
          // "foo bar baz" from 0 it goes to 4, then 8, then 11. At the end the loop does not run
          // and the cursor stays.
          int next = -1;
          for (int i = this.cursor; i < this.text.length(); i++) {
            try
            {
              if ((String.valueOf(this.text.charAt(i)).equalsIgnoreCase(" ")) || (i == this.text.length() - 1)) {
                if ((Math.abs(this.cursor - i) > 1) || (i == this.text.length() - 1))
                {
                  next = i + 1;
                  break;
                }
              }
            }
            catch (Exception e)
            {
              break;
            }
          }
          if (next != -1) {
            this.cursor = next;
          }
        }
        else
        {
          this.cursor += 1;
        }
        if ((!Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)) && (!Keyboard.isKeyDown(Keyboard.KEY_RSHIFT))) {
          this.selectStart = this.cursor;
        }
        break;
      case Keyboard.KEY_END:
        this.cursor = this.text.length();
        if ((!Keyboard.isKeyDown(Keyboard.KEY_LSHIFT)) && (!Keyboard.isKeyDown(Keyboard.KEY_RSHIFT))) {
          this.selectStart = this.cursor;
        }
        break;
      case Keyboard.KEY_DELETE:
        if (this.text.length() > 0) {
          if (this.selectStart != this.selectEnd)
          {
            this.text = TextUtils.replace(this.text, "", this.selectStart, this.selectEnd);
            if (this.cursor > this.selectStart) {
              this.cursor -= Math.max(this.selectStart, this.selectEnd) - Math.min(this.selectStart, this.selectEnd);
            }
          }
          else if ((Keyboard.isKeyDown(Keyboard.KEY_LCONTROL)) || (Keyboard.isKeyDown(Keyboard.KEY_RCONTROL)))
          {
            // Ctrl+Delete removes from the cursor up to, but not including, the next space more
            // than one place away, or to the end. "foo bar" with cursor 0 gives next 3 and leaves
            // " bar"; with cursor 4 the last index gives next 7 and leaves "foo ".
            int next = -1;
            for (int i = this.cursor; i < this.text.length(); i++) {
              if ((String.valueOf(this.text.charAt(i)).equalsIgnoreCase(" ")) || (i == this.text.length() - 1)) {
                if ((Math.abs(this.cursor - i) > 1) || (i == this.text.length() - 1))
                {
                  next = i + (i == this.text.length() - 1 ? 1 : 0);
                  break;
                }
              }
            }
            if (next != -1) {
              this.text = TextUtils.replace(this.text, "", this.cursor, next);
            }
          }
          else
          {
            this.text = TextUtils.replace(this.text, "", this.cursor, this.cursor + 1);
          }
        }
        // Delete collapses the selection onto the cursor.
        this.selectStart = this.cursor;
      }
      // selectEnd follows the cursor at once, so that a key in the same frame sees the selection.
      this.selectEnd = this.cursor;
    }
  }
  
  @Override
  public void keyReleased(int key) {}
  
  @Override
  public void keyTyped(int key, char keyChar)
  {
    // Characters that TextUtils.isAllowedCharacter rejects are ignored here.
    if ((this.focused) && (TextUtils.isAllowedCharacter(keyChar)))
    {
      if (this.selectStart != this.selectEnd) {
        this.text = TextUtils.replace(this.text, Character.toString(keyChar), this.selectStart, this.selectEnd);
        // The typed character takes the selection's place, so the cursor goes to its start first.
        this.cursor = Math.min(this.selectStart, this.selectEnd);
      } else {
        this.text = TextUtils.insert(this.text, Character.toString(keyChar), this.cursor);
      }
      // Steps past the inserted character and collapses the selection onto it.
      this.cursor += 1;
      this.selectStart = this.cursor;
      this.selectEnd = this.cursor;
    }
  }
  
  public String getText()
  {
    return this.text;
  }
  
  /**
   * Only replaces the text; cursor and selection indices are left as they are.
   */
  public void setText(String s)
  {
    this.text = s;
  }
  
  /**
   * Draws the box, scaled by opacity: caret, selection highlight and text, all clipped to the box,
   * while also advancing the scroll toward the caret.
   */
  @Override
  public void setOpacity(float opacity)
  {
    // The cursor blinks only while focused is set. The blinker is reset each time it reports 1.0, so the on/off test at 0.5 repeats.
    boolean cursorOn = this.focused ? this.blinker.hasElapsedSeconds(1.0F / 2.0F) : false;
    if (this.blinker.hasElapsedSeconds(1.0F)) {
      this.blinker.reset();
    }
    // Clips every draw up to endScissor to the box bounds, so scrolled text outside it is hidden.
    WidgetRenderUtils.startScissor(this.x, this.y, this.x + this.width, this.y + this.height);
    
    // Screen x of the caret: box left plus scroll plus the width of the text before the cursor.
    float xx = this.x + this.scrollX + font.getWidth(this.text.substring(0, this.cursor));
    if (this.focused)
    {
      // The caret is a bar 2 pixels wide and one font height tall, centred on the box's middle
      // line, at alpha 0.8 or 0.2 times opacity.
      WidgetRenderUtils.drawRect(xx - 1.0F, this.y + this.height / 2.0F - font.getHeight(this.text) / 2, xx + 1.0F, this.y + this.height / 2.0F + font.getHeight(this.text) / 2, ColorUtils.withAlpha(this.color, (cursorOn ? 0.8F : 0.2F) * opacity));
      
      // scroll so that the cursor stays inside the box
      float cp = this.x + font.getWidth(this.text.substring(0, this.cursor)) + this.targetScrollX;
      // Caret left of the box: the first step brings it to the left edge, then subtracting
      // min(width, targetScrollX) sets the target to 0 whenever it is at most width. With width
      // 100, caret at 20 px and target -50: -50 + 30 = -20, then -20 - (-20) = 0.
      if (cp < this.x) {
        this.targetScrollX += this.x - cp;
        this.targetScrollX -= Math.min(this.width, this.targetScrollX);
      }
      // Caret past the right edge: shift left just enough to put it on that edge. With width 100,
      // caret at 130 px and target 0, the target becomes -30.
      if (cp > this.x + this.width) {
        this.targetScrollX += (this.x + this.width - cp);
      }
    }
    this.scrollX += (this.targetScrollX - this.scrollX) / 2.0F;
    
    // Clamped before substring, since key handlers may leave the indices out of range; equal
    // indices draw a highlight of zero width.
    this.selectStart = Math.min(Math.max(0, this.selectStart), this.text.length());
    this.selectEnd = Math.min(Math.max(0, this.selectEnd), this.text.length());
    float startX = this.x + this.scrollX + font.getWidth(this.text.substring(0, this.selectStart));
    float endX = this.x + this.scrollX + font.getWidth(this.text.substring(0, this.selectEnd));
    WidgetRenderUtils.drawRect(startX, this.y + this.height / 2.0F - font.getHeight(this.text) / 2, endX, this.y + this.height / 2.0F + font.getHeight(this.text) / 2, ColorUtils.withAlpha(WidgetColor.DARKBLUE.rgb, 0.5F * opacity));
    
    // The hint shows only when the text is empty and focused is clear. Text alpha runs from
    // 0.5 to 1.0 with focusAnim, times opacity.
    WidgetRenderUtils.drawString(this.font, this.x + this.scrollX, this.y + this.height / 2.0F, this.text.length() != 0 ? this.text : this.focused ? this.text : this.hint, ColorUtils.withAlpha(this.color, (this.focusAnim / 2.0F + 0.5F) * opacity), this.horizontalAnchor, this.verticalAnchor);
    
    WidgetRenderUtils.endScissor();
  }
}
