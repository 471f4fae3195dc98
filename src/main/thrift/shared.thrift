// Values with several parts that the Server and ClientHandlers services pass.
namespace java com.jetbrains.cef.remote.thrift_codegen

struct Rect {
  1: i32 x,
  2: i32 y,
  3: i32 width,
  4: i32 height
}

struct Point {
  1: i32 x,
  2: i32 y
}

struct ScreenInfo {
  1: double deviceScaleFactor,
  2: i32 depth,
  3: i32 depthPerComponent,
  4: bool isMonochrome,
  5: Rect rect,
  6: Rect availableRect
}

struct KeyEvent {
  1: i32 eventType,
  2: i32 modifiers,
  3: i32 keyChar,
  4: i32 scanCode,
  5: i32 keyCode
}

struct Cookie {
  1: string name,
  2: string value,
  3: string domain,
  4: string path,
  5: bool secure,
  6: bool httponly,
  7: optional i64 expires // absent for a session cookie
}
