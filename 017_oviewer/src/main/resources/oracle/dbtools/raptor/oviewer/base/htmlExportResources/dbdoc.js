// DB Doc pages: $n shows the objects of a type in the list frame and marks its link;
// $d_Find keeps visible only the elements (by tag) of a block whose text contains the filter.
function $n(type) {
  var links = document.getElementsByTagName('a');
  for (var i = 0; i < links.length; i++) {
    links[i].className = links[i].id == type ? 'current' : '';
  }
  parent.frames['ObjectListFrame'].location.href = type + '/index.html';
}

function $d_Find(blockId, filter, tag) {
  var items = document.getElementById(blockId).getElementsByTagName(tag);
  var f = filter.toUpperCase();
  for (var i = 0; i < items.length; i++) {
    var text = items[i].textContent || items[i].innerText;
    items[i].style.display = text.toUpperCase().indexOf(f) >= 0 ? '' : 'none';
  }
}
